/*
 * Supplies fixed client-side texture locations for the four Olive Diamond armor items. clientLoad
 * puts one anonymous ArmorModel per item into the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table, using each item constant as its key.
 * Each model builds its location from a literal path once, at construction, and returns it
 * unchanged for every lookup. Three pieces share the file ending in layer_1_layer_1, and the
 * leggings use the one ending in layer_1_layer_2.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric's Environment annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class OliveDiamondArmorArmor {
	/**
	 * Every call puts newly built models under the same four item keys.
	 */
	public static void clientLoad() {
		// Helmet registration; the path string is used exactly as written.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Created once when the anonymous model is constructed, not per request.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			// Nothing passed in affects the answer. A chestplate queried for any slot and either
			// layer gets the same layer_1_layer_1 location, and the original texture is dropped.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				// Returns the field built at construction.
				return armorTexture;
			}
		});

		// The chestplate uses the same path as the helmet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// Only the leggings use the file whose name ends in layer_1_layer_2.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The boots reuse the helmet's path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_olive_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
