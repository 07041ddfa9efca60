/*
 * An axe type whose material is fixed in a static constant shared by every instance. The caller
 * supplies only the properties, and the constructor adds the material and the floats 13.8 and -2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class HSSAxeItem extends class_1743 {

	/**
	 * Same block tag and 4207 as the other HSS tool materials. This axe uses 48 and 40 where the
	 * pickaxe uses 80 and 2.
	 */
	private static final class_9886 toolMaterial = new class_9886(class_3481.field_49925, 4207, 48f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hss_axe_repair_items")));

	public HSSAxeItem(class_1792.class_1793 properties) {
		super(toolMaterial, 13.8f, -2f, properties);
	}

}
