/*
 * Creates a tool item whose material is built once in a static field and then passed, together
 * with 10.7F and -2.5f, to method_66330 on the properties before the base item is constructed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZircaloyPickaxeItem extends class_1792 {
	//prettier-ignore
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925,
			6307, 35.0F, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_pickaxe_repair_items")));
	public ZircaloyPickaxeItem(class_1792.class_1793 properties) {
		// Repair ingredients come from the item tag
		// crystalcraft_unlimited_java:zircaloy_pickaxe_repair_items held inside TOOL_MATERIAL.
		super(properties.method_66330(TOOL_MATERIAL, 10.7F, -2.5f));
	}
}
