/*
 * Assigns static armor textures to the four purple catseye 1 armor items. Calling clientLoad adds
 * one ArmorModel per item to the ARMOR_MODELS table, keyed by the item constant. Each model
 * resolves its texture path once at construction and answers every getArmorTexture call with it.
 * The helmet, chestplate and boots use the ob layer_1 file, and the leggings use the layer_2 file.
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
 * The Fabric annotation confines this class to the client environment, where the armor-model table
 * is filled.
 */
@Environment(EnvType.CLIENT)
public class PurpleCatseye1ArmorArmor {
	public static void clientLoad() {
		// These entries exist only after clientLoad has run, so a lookup for these items before
		// then finds no model from this class.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_1_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Created together with the anonymous model, so later render calls return this
					// same identifier object without parsing the string again.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ob_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// The returned value never depends on the arguments, and defaultTexture in
						// particular is discarded.
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_1_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ob_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_1_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings are the only catseye piece mapped to the layer_2 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ob_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		// The boots share the layer_1 path with the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_CATSEYE_1_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ob_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
	}
}
