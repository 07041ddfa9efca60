/*
 * Declares a class_1821 subclass with no overrides, using one shared static material and the
 * floats 14.0f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Rene41ShovelItem extends class_1821 {
	/**
	 * Shares 110f with the Rene41 pickaxe material and 14 with the scythe material, but uses 8321
	 * where those pass 9828 and 9000.
	 */
	private static final class_9886 TOOL_MATERIAL =
			new class_9886(class_3481.field_49925, 8321, 110f, 0f, 14, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rene_41_shovel_repair_items")));

	public Rene41ShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14.0f, -3f, properties);
	}
}
