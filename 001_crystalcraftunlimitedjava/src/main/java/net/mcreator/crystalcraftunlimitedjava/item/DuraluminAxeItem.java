/*
 * Defines a class_1743 subclass whose constructor passes a per-class tool material, two floats and
 * the unchanged properties to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DuraluminAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_axe_repair_items")));

	/**
	 * Properties pass through without method_24359, unlike the cast iron axe.
	 */
	public DuraluminAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.3f, -2.5f, properties);
	}
}
