/*
 * Creates a tool item through method_66333 on the properties, with its own block tag constant and
 * the values 1600, 0.0F, 0f and 30 in the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZircaloySwordItem extends class_1792 {
	//prettier-ignore
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930,
			1600, 0.0F, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_sword_repair_items")));
	public ZircaloySwordItem(class_1792.class_1793 properties) {
		// 12.4F and -2.5f are applied with the material before super runs, and repairs use the
		// zircaloy_sword_repair_items item tag.
		super(properties.method_66333(TOOL_MATERIAL, 12.4F, -2.5f));
	}
}
