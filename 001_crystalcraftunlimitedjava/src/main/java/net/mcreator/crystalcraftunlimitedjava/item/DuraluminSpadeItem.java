/*
 * Defines a class_1821 subclass, the same base as the shovels, passing a per-class tool material,
 * two floats and the unchanged properties to it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DuraluminSpadeItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4900, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_spade_repair_items")));

	public DuraluminSpadeItem(class_1792.class_1793 properties) {
		// The first float, 8.6f, differs from the scythe's 9.3f although the two materials hold
		// the same numbers.
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
