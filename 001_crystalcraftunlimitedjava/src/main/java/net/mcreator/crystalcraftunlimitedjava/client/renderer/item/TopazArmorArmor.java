/*
 * Registers the client-side armor textures for the four topaz pieces. It puts one anonymous
 * ArmorModel per item into the shared ARMOR_MODELS registry. Each model holds a single texture
 * location, built when the model is created, and returns it on every getArmorTexture call. Helmet,
 * chestplate and boots map to the layer_1 image and leggings to layer_2.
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
 * Marks the class as client-only under Fabric, so it should only be reached from client setup
 * code.
 */
@Environment(EnvType.CLIENT)
public class TopazArmorArmor {

	/**
	 * Each call creates four new models and puts them under the four topaz item keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOPAZ_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Parsed from the string once, when the anonymous model is created, rather than on
			// each render.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/topaz_armor__layer_1.png");

			// Ignores the stack, slot, layer and incoming default texture, so the image cannot
			// change per call.
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOPAZ_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/topaz_armor__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		// Leggings are the only topaz piece given the layer_2 image.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOPAZ_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/topaz_armor__layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TOPAZ_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Boots share the layer_1 image with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/topaz_armor__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
