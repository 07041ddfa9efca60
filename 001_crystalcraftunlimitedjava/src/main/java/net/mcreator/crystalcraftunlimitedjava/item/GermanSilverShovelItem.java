/*
 * Defines a class_1821 subclass that passes a per-class tool material, two floats and the
 * unchanged properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GermanSilverShovelItem extends class_1821 {
	/**
	 * Differs from the german silver pickaxe material in its first two numbers, 5000 and 34.5f
	 * against 4900 and 15f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 34.5f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:german_silver_shovel_repair_items")));

	public GermanSilverShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
