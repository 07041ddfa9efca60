/*
 * An axe type with a static material shared by every instance. Its constructor adds that material
 * and the floats 12.9 and -3 to the caller's properties through the class_1743 constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class InconelAxeItem extends class_1743 {

	/**
	 * Has the smallest integer of the Inconel tools at 2800; the hoe reaches 5000. It shares 80
	 * and 28 with the Inconel hoe.
	 */
	private static final class_9886 toolMaterial = new class_9886(class_3481.field_49925, 2800, 80f, 0f, 28, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:inconel_axe_repair_items")));

	public InconelAxeItem(class_1792.class_1793 properties) {
		super(toolMaterial, 12.9f, -3f, properties);
	}

}
