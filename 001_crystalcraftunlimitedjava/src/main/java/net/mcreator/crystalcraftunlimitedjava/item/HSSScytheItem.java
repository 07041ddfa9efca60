/*
 * A scythe built on class_1794, the same base that the hoe classes use. A fixed static material
 * and the floats 9.3 and -1 go to its constructor together with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HSSScytheItem extends class_1794 {

	/**
	 * Same block tag and 4207 as the other HSS tools. It uses 15 where the shovel has 50, the axe
	 * 48 and the pickaxe 80.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hss_scythe_repair_items")));

	public HSSScytheItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9.3f, -1f, properties);
	}

}
