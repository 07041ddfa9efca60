/*
 * Supplies fixed armor textures for the four SMOKY_QUARTZ_ARMOR items. clientLoad registers one
 * anonymous ArmorModel per item in CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, and each
 * model's getArmorTexture returns a location parsed once from its string. The helmet, chestplate
 * and boots share one layer_1 path, while the leggings path ends in layer_2.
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
 * Client-side only under Fabric's Environment annotation.
 */
@Environment(EnvType.CLIENT)
public class SmokyQuartzArmorArmor {
	/**
	 * Its only effect is the four put calls; until it runs, ARMOR_MODELS holds no entry from this
	 * class.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The path string is used exactly as written and is parsed once here rather than on
			// each render.
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png");

			// Every argument is ignored, so one item always yields this same location whatever
			// slot or layer type is requested.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// The leggings string is identical except for the trailing layer_2 in place of layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots reuse the helmet and chestplate string unchanged.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SMOKY_QUARTZ_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.png-1.png_2-layer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
