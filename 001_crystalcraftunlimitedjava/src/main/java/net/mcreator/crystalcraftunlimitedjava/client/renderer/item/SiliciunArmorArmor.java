/*
 * Binds a fixed armor texture to each of the four SILICIUN_ARMOR items by putting an anonymous
 * ArmorModel per item into CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model parses
 * its path once and returns it from getArmorTexture, so the mapping exists only after clientLoad
 * has run on the client.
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
 * Marked client-only with Fabric's Environment annotation, so clientLoad belongs in client setup
 * code alone.
 */
@Environment(EnvType.CLIENT)
public class SiliciunArmorArmor {
	/**
	 * Makes four put calls, one per armor piece, and the class keeps no state of its own.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once per model object in the field initializer, so every call returns the same
			// class_2960 and never parses the string again.
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");

			// Stack, slot, layer type and original are all ignored, so the result never varies
			// from one call to the next.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Only the leggings entry points at the layer_2 image; the other three use layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILICIUN_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/silicium_helmet_-1.png_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
