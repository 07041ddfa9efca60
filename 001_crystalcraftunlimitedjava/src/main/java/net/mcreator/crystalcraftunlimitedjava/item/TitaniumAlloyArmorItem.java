/*
 * Groups four class_1792 subclasses sharing one static class_1741 material. Each one passes that
 * material and a distinct class_8051 constant to properties.method_66332, then calls the private
 * parent constructor. The material is built once, when the outer class is initialised.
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

public abstract class TitaniumAlloyArmorItem extends class_1792 {
	/**
	 * Map.of throws on duplicate keys, so every class_8051 constant appears once. The nested
	 * classes pass field_41934 to 41937, and none passes field_48838. For example, Boots passes
	 * field_41937, whose entry here is 4.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(58,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 5, class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 8f, 0.09f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:titanium_alloy_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:titanium_alloy_armor")));

	/**
	 * Private, so only the nested classes in this file can subclass it.
	 */
	private TitaniumAlloyArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends TitaniumAlloyArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends TitaniumAlloyArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends TitaniumAlloyArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends TitaniumAlloyArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
