/*
 * Builds an item on class_1794 from a static class_9886 material with the same numbers as the
 * Zamak pickaxe, 4700, 15f and 2, and the floats 4.7f and -3f.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZamakScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4700, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:zamak_scythe_repair_items")));

	public ZamakScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
