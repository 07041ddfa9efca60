/*
 * Registers client-side armor textures for YTTRIUM_HELMET, YTTRIUM_CHESTPLATE, YTTRIUM_LEGGINGS
 * and YTTRIUM_BOOTS in the shared ARMOR_MODELS table. Each value is an anonymous ArmorModel that
 * holds one precomputed identifier and returns it unchanged. These keys are distinct from the
 * YTTRIUM_ARMOR_ items, and they map to the _9_layer images.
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
 * Client-only marker: the class is meant to be loaded and run only on the client side.
 */
@Environment(EnvType.CLIENT)
public class YttriumArmor {
	/**
	 * Must be invoked for these four entries to exist. It returns nothing and only writes into the
	 * shared table.
	 */
	public static void clientLoad() {
		// Yttrium Armor - Helmet
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YTTRIUM_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Built once per model object at creation. For the helmet the string joins to
					// crystalcraft_unlimited_java:textures/models/armor/_9_layer_1.png.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "_9_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// Returns the cached identifier without reading stack, layerType, layer or
						// original, so the result never varies between calls.
						return this.armorTexture;
					}
				});
		// Yttrium Armor - Chestplate
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YTTRIUM_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "_9_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Yttrium Armor - Leggings
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YTTRIUM_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Leggings switch to the _9_layer_2 image, while helmet, chestplate and boots
					// all use _9_layer_1.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "_9_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Yttrium Armor - Boots
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YTTRIUM_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "_9_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
	}
}
