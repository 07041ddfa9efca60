/*
 * Defines a class_1821 subclass whose constructor passes a per-class tool material, two floats and
 * the unchanged properties straight to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmalgamShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 500, 115f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amalgam_shovel_repair_items")));

	/**
	 * Unlike the amalgam pickaxe, the material goes to the super constructor rather than through a
	 * properties method.
	 */
	public AmalgamShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
