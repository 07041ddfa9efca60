/*
 * A shovel built on class_1821 with a static material shared by all instances. The constructor
 * passes that material, the floats 8.6 and -2.5 and the caller's properties to the base
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HSSShovelItem extends class_1821 {

	/**
	 * Matches the HSS pickaxe and scythe materials in every argument except the float, which is 50
	 * here, and the repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 50f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hss_shovel_repair_items")));

	public HSSShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}

}
