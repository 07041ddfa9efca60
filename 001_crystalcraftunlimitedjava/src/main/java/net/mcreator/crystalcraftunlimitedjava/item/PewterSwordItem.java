/*
 * Declares a class_1792 subclass with no overrides. It applies a static material through
 * properties.method_66333 with 14.9f and -3.3f, and it is the only pewter class using that builder
 * method.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PewterSwordItem extends class_1792 {
	/**
	 * Unlike the other pewter materials, it starts from class_3481.field_49930 instead of
	 * field_49925. It passes 0f where they pass 20f or 45f, and 30 where they pass 2.
	 */
	private static final class_9886 TOOL_MATERIAL =
			new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:pewter_sword_repair_items")));

	public PewterSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 14.9f, -3.3f));
	}
}
