/*
 * Registers fixed armor textures for the SOLAR_DIAMOND_ARMOR helmet, chestplate, leggings and
 * boots by putting an anonymous ArmorModel per item into
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model parses its texture path once
 * and returns it from getArmorTexture regardless of arguments. The entries exist only after
 * clientLoad runs.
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
 * Client-only under Fabric's Environment annotation, so keep clientLoad out of server-side paths.
 */
@Environment(EnvType.CLIENT)
public class SolarDiamondArmorArmor {
	/**
	 * Makes four put calls in sequence; the class holds no fields, so all state lives in the
	 * shared ARMOR_MODELS.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Parsed once per model object and reused on every later getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");

			// Slot, layerType and original are ignored, so the chestplate, for instance, resolves
			// to solardiamond__layer_1.png for any layer type.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Leggings point at solardiamond__layer_2.png, the only layer_2 entry in this set.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots share the layer_1 path with the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SOLAR_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/solardiamond__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
