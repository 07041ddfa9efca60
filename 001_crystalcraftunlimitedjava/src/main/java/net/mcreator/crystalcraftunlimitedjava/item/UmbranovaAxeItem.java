/*
 * Builds an item on class_1743 by handing a shared class_9886 material (1600, 15f, 30), the floats
 * 23f and -3f and the caller's properties straight to the superclass constructor, not through the
 * properties object.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class UmbranovaAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1600, 15f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:umbranova_axe_repair_items")));

	public UmbranovaAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 23f, -3f, properties);
	}
}
