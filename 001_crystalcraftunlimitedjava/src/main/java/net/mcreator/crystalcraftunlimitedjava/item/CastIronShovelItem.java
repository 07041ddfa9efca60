/*
 * Defines a class_1821 subclass that hands a per-class tool material, two floats and the
 * properties after method_24359 to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CastIronShovelItem extends class_1821 {
	/**
	 * Same numbers as the cast iron hoe material but a separate tag key id, so the two can be
	 * tuned apart.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cast_iron_shovel_repair_items")));

	public CastIronShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -2.5f, properties.method_24359());
	}
}
