/*
 * Uses the same numbers as the Zamak scythe but on class_1821: a shared class_9886 material (4700,
 * 15f, 2), the floats 4.7f and -3f and the caller's properties all go to the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZamakShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4700, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:zamak_shovel_repair_items")));

	public ZamakShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
