/*
 * Groups four armor piece classes that share one armor material. Each nested class calls
 * method_24359 on the given properties, then method_66332 with ARMOR_MATERIAL and its own
 * class_8051 field, and passes the result to the private base constructor. The material holds a
 * class_8051-to-int map, several numbers, a sound entry, a repair tag key and a registry key, all
 * built once when the class loads.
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

public abstract class CastIronArmorItem extends class_1792 {
	/**
	 * Map.of throws IllegalArgumentException on a repeated key and NullPointerException on a null
	 * one, so each class_8051 field may appear only once in this map.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(60, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 4, class_8051.field_48838, 6),
			36, class_7923.field_41172.method_47983(class_3417.field_42593), 1.3f, 0.1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cast_iron_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:cast_iron_armor")));

	/**
	 * Private, so only the nested piece classes below can extend this type; it forwards properties
	 * unchanged.
	 */
	private CastIronArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CastIronArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Here method_24359 runs before method_66332, the reverse of the order in the cast
			// iron pickaxe and sword.
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CastIronArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CastIronArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CastIronArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
