/*
 * Registers fixed armor textures for the tourmaline helmet, chestplate, leggings and boots on the
 * client. clientLoad puts an anonymous ArmorModel per item into the shared ARMOR_MODELS registry.
 * Each model stores one texture location at creation and hands it back from getArmorTexture
 * regardless of its arguments. Three pieces point at the layer_1 image and the leggings at the
 * layer_2 image.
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
 * The Fabric environment annotation limits this class to the client side, where rendering code
 * runs.
 */
@Environment(EnvType.CLIENT)
public class TourmalineArmorArmor {

	/**
	 * Adds one entry per tourmaline piece, keyed by the item constant.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOURMALINE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Built once per model instance from the full namespaced path as written.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png");

			// The passed-in texture is discarded, so this model always overrides it with the
			// stored location.
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOURMALINE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		// Leggings get the layer_2 variant and are the only tourmaline piece that does.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOURMALINE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOURMALINE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Boots reuse the layer_1 path, the same one the helmet and chestplate use.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tourmaline_chestplate-1.png__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
