/*
 * Despite its name, it extends class_1794, the same parent as StainlessSteelHoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class StelliteScytheItem extends class_1794 {
	/**
	 * Its numbers match StelliteShovelItem's material exactly, with only the tag id differing. The
	 * constructor passes the int 4 and -3f after it.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4321, 107.4f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stellite_scythe_repair_items")));

	public StelliteScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
