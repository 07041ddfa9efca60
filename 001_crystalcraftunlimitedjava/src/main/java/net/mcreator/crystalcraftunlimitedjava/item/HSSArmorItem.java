/*
 * Defines four armor pieces that all share one material object built once in a static field. Each
 * nested class calls method_66332 on the caller's properties, passing ARMOR_MATERIAL and its own
 * class_8051 constant, and hands the result to the private constructor. The pieces differ only in
 * that constant.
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

public abstract class HSSArmorItem extends class_1792 {

	/**
	 * The map holds one integer per class_8051 constant. Helmet passes field_41934 (3), Chestplate
	 * passes field_41935 (6), Leggings passes field_41936 (5) and Boots passes field_41937 (3).
	 * The field is public, static and not final, so whatever value it holds when a piece is
	 * constructed is the one that piece gets.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 3, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hss_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:hss_armor")));

	/**
	 * Private, so only the nested piece classes in this file can extend this type.
	 */
	private HSSArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends HSSArmorItem {

		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

	}

	public static class Chestplate extends HSSArmorItem {

		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

	}

	public static class Leggings extends HSSArmorItem {

		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

	}

	public static class Boots extends HSSArmorItem {

		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

	}

}
