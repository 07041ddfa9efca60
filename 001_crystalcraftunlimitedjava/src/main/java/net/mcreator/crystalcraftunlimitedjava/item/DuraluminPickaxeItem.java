/*
 * Defines an item whose constructor folds a per-class tool material and two floats into its
 * properties through method_66330 before calling class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DuraluminPickaxeItem extends class_1792 {
	/**
	 * Created once per class load; the tag key id ties it to this pickaxe only.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4900, 35f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_pickaxe_repair_items")));

	public DuraluminPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 10.7f, -2.5f));
	}
}
