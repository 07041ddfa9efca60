/*
 * Declares a class_1743 subclass with no overrides, built from a shared static material and the
 * floats 23.35f and -2.4f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Rene41AxeItem extends class_1743 {
	/**
	 * Created at class load and shared. It uses the same 9828 as the Rene41 pickaxe material, with
	 * 48f and 40 where the pickaxe passes 110f and 2.
	 */
	private static final class_9886 TOOL_MATERIAL =
			new class_9886(class_3481.field_49925, 9828, 48f, 0f, 40, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rene_41_axe_repair_items")));

	public Rene41AxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 23.35f, -2.4f, properties);
	}
}
