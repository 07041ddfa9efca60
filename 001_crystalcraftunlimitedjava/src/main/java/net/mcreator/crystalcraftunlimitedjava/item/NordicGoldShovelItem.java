/*
 * A shovel built on class_1821 with a static material shared by all instances. The constructor
 * gives the base the material, the floats 3.4 and -3, and the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NordicGoldShovelItem extends class_1821 {

	/**
	 * Identical in its numbers to the Nordic Gold hoe. Both also pass the same floats, 3.4 and -3,
	 * so they differ only in base class and repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:nordic_gold_shovel_repair_items")));

	public NordicGoldShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}

}
