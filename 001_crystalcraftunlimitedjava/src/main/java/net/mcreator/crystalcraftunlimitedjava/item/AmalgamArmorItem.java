/*
 * Declares one shared armor material and four armor pieces built on it. Each nested class passes
 * its slot and ARMOR_MATERIAL into the item properties, so all pieces read the same values. The
 * base constructor is private, keeping subclasses to these four.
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

public abstract class AmalgamArmorItem extends class_1792 {
	/**
	 * Arguments in order are base durability 8, and per-slot defense of helmet 4, chestplate 6,
	 * leggings 5, boots 3 and 6 for field_48838. Then come enchantability 9, the equip sound,
	 * toughness 0.9, knockback resistance 0.2, the repair tag and the asset key. A helmet with
	 * slot factor 11 gets 8 × 11 = 88 durability.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(8, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5,
			class_8051.field_41935, 6, class_8051.field_41934, 4, class_8051.field_48838, 6),
			9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.9f, 0.2f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:amalgam_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:amalgam_armor")));

	private AmalgamArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends AmalgamArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends AmalgamArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends AmalgamArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends AmalgamArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
