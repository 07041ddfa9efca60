/*
 * A shovel built on class_1821 with a static material shared by all instances. The material and
 * the floats 2 and -3 go to the base constructor with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InconelShovelItem extends class_1821 {

	/**
	 * Has the highest float of the Inconel tool materials at 100. Its 4000 sits between the
	 * pickaxe's 4600 and the axe's 2800.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 100f, 0f, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:inconel_shovel_repair_items")));

	public InconelShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}

}
