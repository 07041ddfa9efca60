/*
 * Extends class_1794, passing a fixed material and two floats to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelHoeItem extends class_1794 {
	/**
	 * Same form as the axe's material, but with 15f and 2 in place of 24f and 40. The constructor
	 * adds 3.5f and -2.5f.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stainless_steel_hoe_repair_items")));

	public StainlessSteelHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.5f, -2.5f, properties);
	}
}
