/*
 * Defines four armor pieces that share one static material. Each nested class passes
 * ARMOR_MATERIAL and its own class_8051 constant to method_66332 on the caller's properties, then
 * calls the private constructor. Every number matches the Nordic Gold armor except one float.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class PewterArmorItem extends class_1792 {

	/**
	 * The map is identical to the Nordic Gold one: Helmet and Boots constants map to 3, Leggings
	 * to 6, and Chestplate and field_48838 to 8. It has 2 where Nordic Gold has 1.9, and its own
	 * repair tag and key ids.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(37, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:pewter_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:pewter_armor")));

	/**
	 * Private, so only the nested piece classes in this file can extend this type.
	 */
	private PewterArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends PewterArmorItem {

		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

	}

	public static class Chestplate extends PewterArmorItem {

		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

	}

	public static class Leggings extends PewterArmorItem {

		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

	}

	public static class Boots extends PewterArmorItem {

		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

	}

}
