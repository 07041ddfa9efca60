/*
 * An axe type whose material is a static constant shared by every instance. The constructor passes
 * it with the floats 10.9 and -3 to the class_1743 constructor along with the caller's properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class NordicGoldAxeItem extends class_1743 {

	/**
	 * Uses 5207, the same integer as the Nordic Gold hoe, pickaxe and shovel. The values 24 and 40
	 * are the same as the Pewter axe.
	 */
	private static final class_9886 toolMaterial = new class_9886(class_3481.field_49925, 5207, 24f, 0f, 40, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:nordic_gold_axe_repair_items")));

	public NordicGoldAxeItem(class_1792.class_1793 properties) {
		super(toolMaterial, 10.9f, -3f, properties);
	}

}
