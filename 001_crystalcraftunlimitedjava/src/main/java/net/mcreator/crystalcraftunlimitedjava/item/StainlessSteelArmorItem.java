/*
 * Groups four class_1792 subclasses that share one static class_1741 material. They differ only in
 * which class_8051 constant each passes with that material to properties.method_66332 before
 * calling the private parent constructor. The material is created once, when the outer class is
 * initialised, so all four use the same instance.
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

public abstract class StainlessSteelArmorItem extends class_1792 {
	/**
	 * Map.of throws on duplicate keys, so each class_8051 constant may appear only once. The
	 * nested classes pass field_41934, 41935, 41936 and 41937; none of them passes the field_48838
	 * entry. For example, Chestplate passes field_41935, whose entry here is 8.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(78,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 1.8f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:stainless_steel_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:stainless_steel_armor")));

	/**
	 * Private, so only the nested classes in this file can extend it.
	 */
	private StainlessSteelArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StainlessSteelArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StainlessSteelArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StainlessSteelArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StainlessSteelArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
