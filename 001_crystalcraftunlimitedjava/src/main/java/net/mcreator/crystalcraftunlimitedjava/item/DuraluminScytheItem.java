/*
 * Defines a class_1794 subclass, the same base as the cast iron hoe, passing a per-class tool
 * material, two floats and unchanged properties to it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DuraluminScytheItem extends class_1794 {
	/**
	 * Shares its numbers with the duralumin spade material yet keeps a separate tag key id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4900, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_scythe_repair_items")));

	public DuraluminScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
