/*
 * A pickaxe built directly on class_1792 rather than on a tool base class. Its constructor
 * configures the caller's properties through method_66330 with the static material and the floats
 * 10.7 and -2.5 before passing them up.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HSSPickaxeItem extends class_1792 {

	/**
	 * Shares field_49925 and 4207 with the other HSS tools. It has the highest float of them, 80
	 * against the axe's 48.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 80f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hss_pickaxe_repair_items")));

	public HSSPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 10.7f, -2.5f));
	}

}
