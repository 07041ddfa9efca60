/*
 * Extends class_1821, passing a fixed material and two numbers to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumAlloyShovelItem extends class_1821 {
	/**
	 * Uses class_3481.field_49927, unlike the other titanium alloy tools. The constructor passes
	 * the int 3 and -3f after the material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 6400, 105f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_alloy_shovel_repair_items")));

	public TitaniumAlloyShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
