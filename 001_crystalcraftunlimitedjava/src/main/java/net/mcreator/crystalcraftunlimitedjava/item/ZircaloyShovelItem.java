/*
 * Creates a tool item by handing a static material, 8.6F and -2.5f directly to the class_1821
 * constructor, rather than applying them to the properties first.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZircaloyShovelItem extends class_1821 {
	//prettier-ignore
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925,
			6307, 18.0F, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_shovel_repair_items")));
	public ZircaloyShovelItem(class_1792.class_1793 properties) {
		// Repair ingredients are looked up through the item tag
		// crystalcraft_unlimited_java:zircaloy_shovel_repair_items stored in TOOL_MATERIAL.
		super(TOOL_MATERIAL, 8.6F, -2.5f, properties);
	}
}
