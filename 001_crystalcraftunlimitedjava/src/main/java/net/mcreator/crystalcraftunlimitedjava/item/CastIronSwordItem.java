/*
 * Defines an item whose constructor applies a per-class tool material and two floats via
 * method_66333, then method_24359, to its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CastIronSwordItem extends class_1792 {
	/**
	 * Uses class_3481.field_49930, as every sword material here does, instead of field_49925.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3450, 0f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cast_iron_sword_repair_items")));

	public CastIronSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 10.7f, -2.5f).method_24359());
	}
}
