/*
 * A pickaxe built directly on class_1792. Its constructor configures the caller's properties
 * through method_66330 with the static material and the floats 5 and -3 before passing them up.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InconelPickaxeItem extends class_1792 {

	/**
	 * Uses 4600 and 20, while the other Inconel tools use 80, 100 or 9. The block tag and 28 match
	 * those tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4600, 20f, 0f, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:inconel_pickaxe_repair_items")));

	public InconelPickaxeItem(class_1792.class_1793 properties) {
		super(properties.method_66330(TOOL_MATERIAL, 5f, -3f));
	}

}
