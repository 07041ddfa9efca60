/*
 * Defines an abstract class_1792 base with one shared static armor material and four nested
 * subclasses. Each subclass passes that material and a different class_8051 constant to
 * properties.method_66332. The base constructor is private, so only the nested classes can extend
 * it.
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

public abstract class Rene41ArmorItem extends class_1792 {
	/**
	 * Public and not final, so other code can reassign it. Map.of throws at class initialization
	 * on a duplicate or null key, so each class_8051 constant may appear only once. field_48838 is
	 * mapped to 8 but no nested class passes it. The last argument is a class_5321 key from
	 * class_10191.field_55214 and the id "crystalcraft_unlimited_java:rene_41_armor".
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 8,
					class_8051.field_41934, 3, class_8051.field_48838, 8),
			20, class_7923.field_41172.method_47983(class_3417.field_42593), 10.7f, 0.5f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rene_41_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:rene_41_armor")));

	/**
	 * Private, but the nested subclasses can still call it because Java grants private access
	 * within the same top-level class.
	 */
	private Rene41ArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Rene41ArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Rene41ArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Passes field_41935, which ARMOR_MATERIAL's map pairs with 8. Helmet's field_41934
			// pairs with 3, Leggings' field_41936 with 6, and Boots' field_41937 with 3.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Rene41ArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Rene41ArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
