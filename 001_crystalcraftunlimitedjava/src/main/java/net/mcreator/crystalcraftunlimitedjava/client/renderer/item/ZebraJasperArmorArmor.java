/*
 * Wires the four ZEBRA_JASPER_ARMOR_ items to fixed armor textures by putting an anonymous
 * ArmorModel for each into the shared ARMOR_MODELS table. Each model keeps one identifier created
 * at construction and returns it for any stack or layer. Helmet, chestplate and boots point at
 * pickedmedia_11_2layer_1_layer_1, and the leggings point at pickedmedia_11_2layer_1_layer_2.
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
 * Restricted to the client environment, where this rendering data is used.
 */
@Environment(EnvType.CLIENT)
public class ZebraJasperArmorArmor {
	/**
	 * Registers all four entries in one pass. Nothing is set up for these items until this runs.
	 */
	public static void clientLoad() {
		// Zebra Jasper Armor Armor - Helmet
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Concatenates to
					// crystalcraft_unlimited_java:textures/models/armor/pickedmedia_11_2layer_1_layer_1.png.
					// Only the final _layer_1 or _layer_2 suffix varies between entries.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pickedmedia_11_2layer_1_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// Returns the same object on every call, since the field is final and no
						// parameter is read.
						return this.armorTexture;
					}
				});
		// Zebra Jasper Armor Armor - Chestplate
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pickedmedia_11_2layer_1_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zebra Jasper Armor Armor - Leggings
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings take the _layer_2 suffix, while the other three entries take
					// _layer_1.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pickedmedia_11_2layer_1_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zebra Jasper Armor Armor - Boots
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZEBRA_JASPER_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The boots match the helmet and chestplate texture.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pickedmedia_11_2layer_1_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
	}
}
