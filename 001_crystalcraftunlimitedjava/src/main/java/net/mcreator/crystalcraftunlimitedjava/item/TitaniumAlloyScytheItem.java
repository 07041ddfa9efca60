/*
 * Extends class_1794, passing a fixed material and two numbers to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class TitaniumAlloyScytheItem extends class_1794 {
	/**
	 * Uses class_3481.field_49926, while the titanium alloy axe uses field_49925. The constructor
	 * passes the int 4 and -3f after the material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 6400, 10f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_alloy_scythe_repair_items")));

	public TitaniumAlloyScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
