/*
 * Gives each of the four TURQUOISE_1 armor items a fixed texture on the client. It registers an
 * anonymous ArmorModel per item in the shared ARMOR_MODELS registry. Each model stores one texture
 * location made at construction and returns it from getArmorTexture, ignoring the stack, slot,
 * layer and default texture it receives. The leggings alone get the layer_2 image.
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
 * Restricted to the client by Fabric's environment annotation.
 */
@Environment(EnvType.CLIENT)
public class Turquoise1ArmorArmor {

	/**
	 * Puts one model for each of the four TURQUOISE_1 items, keyed by the item constant.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Evaluated once per model, so the path string is not reparsed each time the texture
			// is requested.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");

			// Always returns the stored field, so the incoming layer and texture arguments have no
			// effect on the result.
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		// Leggings map to layer_2, unlike the other three pieces.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/t__layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TURQUOISE_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Boots use layer_1, the same image as the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/t__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
