/*
 * Provides the client with a fixed texture for each black pearl armor item by putting an
 * ArmorModel per piece into ARMOR_MODELS. Each anonymous model holds one final identifier, created
 * when clientLoad builds it, and returns it on every texture request. The leggings map to the
 * layer 2 image, and the other three pieces map to layer 1. No entries for these items are added
 * by this code before clientLoad runs.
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
 * Restricted to the client environment, so clientLoad should be called from client setup only, not
 * from code a dedicated server also executes.
 */
@Environment(EnvType.CLIENT)
public class BlackPearl1ArmorArmor {
	/**
	 * Each call puts four entries, keyed by the helmet, chestplate, leggings and boots item
	 * constants, and each entry is a newly created model.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			// Ignores all parameters, so slot and layer cannot change the result, and the original
			// texture offered by the caller is discarded.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The leggings are the one item mapped to the layer 2 image.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/black_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				// The value is the identifier made at construction, so repeated calls for the
				// boots hand back the same object.
				return armorTexture;
			}
		});
	}
}
