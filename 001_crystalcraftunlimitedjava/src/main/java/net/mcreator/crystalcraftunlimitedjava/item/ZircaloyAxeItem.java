/*
 * Configures an item on class_1743 with a shared class_9886 material (4207, 48f, 40) and the
 * floats 12.8f and -2.5f, handing the material, the floats and the properties to the superclass
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZircaloyAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_axe_repair_items")));

	public ZircaloyAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 12.8f, -2.5f, properties);
	}
}
