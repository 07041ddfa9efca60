/*
 * A hoe built on class_1794 with a fixed static material. Its constructor passes the material, the
 * floats 3.4 and -3 and the caller's properties to the base constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NordicGoldHoeItem extends class_1794 {

	/**
	 * The numbers are identical to the Nordic Gold pickaxe and shovel materials, namely 5207, 15
	 * and 2. Only the repair tag id differs.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:nordic_gold_hoe_repair_items")));

	public NordicGoldHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}

}
