/*
 * Defines an item whose constructor applies a per-class tool material and two floats to its
 * properties via method_66333 before calling class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GermanSilverSwordItem extends class_1792 {
	/**
	 * Its first number, 4800, matches the german silver axe material, and it uses field_49930 like
	 * the other sword materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4800, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:german_silver_sword_repair_items")));

	public GermanSilverSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9.8f, -2.4f));
	}
}
