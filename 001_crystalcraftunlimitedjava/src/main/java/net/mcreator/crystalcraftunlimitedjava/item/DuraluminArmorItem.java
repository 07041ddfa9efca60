/*
 * Groups four armor piece classes that share one armor material. Each nested class applies
 * method_66332 with ARMOR_MATERIAL and its own class_8051 field to the given properties and passes
 * the result to the private base constructor. Unlike the cast iron armor, the properties get no
 * method_24359 call.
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

public abstract class DuraluminArmorItem extends class_1792 {
	/**
	 * Built once at class load from a five-entry class_8051-to-int map plus numbers, a sound
	 * entry, a tag key and a registry key; Map.of rejects repeated or null keys, so each slot
	 * field appears once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 3, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.8f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:duralumin_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots classes can extend it.
	 */
	private DuraluminArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends DuraluminArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DuraluminArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DuraluminArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DuraluminArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
