/*
 * Keeps one shared class_1741 material and four nested subclasses that each pass it to
 * method_66332 with a different class_8051 key. Because the constructor is private, only these
 * nested classes can subclass the outer type, and each reads ARMOR_MATERIAL when constructed.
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

public abstract class ZircaloyArmorItem extends class_1792 {
	/**
	 * Differs from the Zamak material in its first integer 18, its field_41937 value of 3, the
	 * integer 9 and the float 0.1f. Map.of still demands five distinct, non-null keys, and the
	 * field stays public and reassignable.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 6,
			class_8051.field_41934, 4, class_8051.field_48838, 6), 9, class_7923.field_41172.method_47983(class_3417.field_42593), 0.1f, 0f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:zircaloy_armor")));

	private ZircaloyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends ZircaloyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 4 here. Chestplate's field_41935 reads 6, Leggings' field_41936
			// reads 5, and Boots' field_41937 reads 3.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends ZircaloyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends ZircaloyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends ZircaloyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
