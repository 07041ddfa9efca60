/*
 * Defines a class_1743 subclass built from a per-class tool material and two floats, with
 * method_24359 applied to the properties before they reach the superclass.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class CastIronAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3450, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cast_iron_axe_repair_items")));

	/**
	 * Every cast iron class here calls method_24359 on its properties, while the duralumin tools
	 * skip it.
	 */
	public CastIronAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 11.9f, -2.5f, properties.method_24359());
	}
}
