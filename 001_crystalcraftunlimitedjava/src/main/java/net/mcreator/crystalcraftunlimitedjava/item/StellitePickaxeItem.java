/*
 * Extends plain class_1792 and applies its material through properties.method_66330.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StellitePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9414, 107.4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stellite_pickaxe_repair_items")));

	public StellitePickaxeItem(class_1792.class_1793 properties) {
		// The material, 15.8f and -3f are folded into the properties by method_66330 before super
		// receives them.
		super(properties.method_66330(TOOL_MATERIAL, 15.8f, -3f));
	}
}
