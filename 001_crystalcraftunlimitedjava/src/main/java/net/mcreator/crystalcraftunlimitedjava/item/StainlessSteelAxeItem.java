/*
 * Extends class_1743, passing a fixed material and two floats straight to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StainlessSteelAxeItem extends class_1743 {
	/**
	 * One static material shared by all instances. The constructor passes it first, then 13.9f and
	 * -2.5f, then the caller's properties.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stainless_steel_axe_repair_items")));

	public StainlessSteelAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 13.9f, -2.5f, properties);
	}
}
