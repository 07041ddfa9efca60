/*
 * A sword built directly on class_1792. Its material and the floats 12 and -2.4 are applied to the
 * caller's properties through method_66333 before the superclass receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InconelSwordItem extends class_1792 {

	/**
	 * Unlike the HSS and Nordic Gold swords, which use field_49930, this sword material uses
	 * field_49925. Its float is 9 where those have 0.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3000, 9f, 0f, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:inconel_sword_repair_items")));

	public InconelSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 12f, -2.4f));
	}

}
