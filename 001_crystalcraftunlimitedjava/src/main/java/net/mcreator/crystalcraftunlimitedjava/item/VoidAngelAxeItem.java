/*
 * Configures an item on class_1743 with a static class_9886 material (4208, 80f, 30) and the
 * floats 43.8f and -3f, all passed to the superclass constructor together with the caller's
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class VoidAngelAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4208, 80f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:void_angel_axe_repair_items")));

	public VoidAngelAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 43.8f, -3f, properties);
	}
}
