/*
 * An axe type with a static material shared by every instance. The constructor passes it with the
 * floats 16.3 and -3.5 to the class_1743 constructor along with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PewterAxeItem extends class_1743 {

	/**
	 * Matches the Nordic Gold axe material except for 4207 in place of 5207. This axe's 16.3 is
	 * the largest first float among the axes shown.
	 */
	private static final class_9886 toolMaterial = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pewter_axe_repair_items")));

	public PewterAxeItem(class_1792.class_1793 properties) {
		super(toolMaterial, 16.3f, -3.5f, properties);
	}

}
