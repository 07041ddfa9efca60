/*
 * Defines an item class whose constructor folds a per-class tool material and two float values
 * into the given properties through method_66330 before handing them to class_1792.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmalgamPickaxeItem extends class_1792 {
	/**
	 * Built once when the class loads and shared by every instance; its tag key id belongs to this
	 * class alone.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 600, 90f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amalgam_pickaxe_repair_items")));

	public AmalgamPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 4.7f, -3f));
	}
}
