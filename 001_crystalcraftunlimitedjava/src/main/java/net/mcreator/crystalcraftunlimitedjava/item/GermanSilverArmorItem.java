/*
 * Groups four armor piece classes that share one armor material. Each nested class applies
 * method_66332 with ARMOR_MATERIAL and its own class_8051 field to the given properties and passes
 * the result to the private base constructor. The material is built once at class load from a
 * five-entry class_8051-to-int map, numbers, a sound entry, a tag key and a registry key.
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

public abstract class GermanSilverArmorItem extends class_1792 {
	/**
	 * Each nested class reads this field when its constructor runs, so reassigning it later leaves
	 * items built earlier with the old material; Map.of would throw if a key repeated.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(39, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8, class_8051.field_41934, 3, class_8051.field_48838, 8), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 2.4f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:german_silver_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:german_silver_armor")));

	/**
	 * Private, so only the Helmet, Chestplate, Leggings and Boots nested here can extend it; it
	 * forwards properties unchanged.
	 */
	private GermanSilverArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends GermanSilverArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends GermanSilverArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends GermanSilverArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends GermanSilverArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
