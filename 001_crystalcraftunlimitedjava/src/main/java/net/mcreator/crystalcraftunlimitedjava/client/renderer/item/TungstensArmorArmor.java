/*
 * Registers armor textures on the client for the four tungsten-named pieces. One anonymous
 * ArmorModel per item goes into the shared ARMOR_MODELS registry. Each model builds its texture
 * location once and returns it from getArmorTexture whatever arguments the caller passes. All
 * pieces but the leggings use the layer_1 image, and the leggings use layer_2.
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
 * Fabric client-only class: loading it belongs in client initialisation, not common code.
 */
@Environment(EnvType.CLIENT)
public class TungstensArmorArmor {

	/**
	 * Fills four ARMOR_MODELS entries, one per TUNGSTENS item constant.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TUNGSTENS_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// The location is parsed from the path when this anonymous model is instantiated.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png");

			// All four parameters go unused; the returned texture depends only on which item this
			// model was registered for.
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TUNGSTENS_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		// Leggings take the layer_2 image, the one piece here that differs.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TUNGSTENS_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tu__layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TUNGSTENS_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Boots share layer_1 with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tu__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
