/*
 * Supplies fixed armor textures on the client for the four ZIRCONARMOR_4 items by putting an
 * anonymous ArmorModel for each into the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table. Nothing is drawn here: the table
 * only holds the models, and whatever reads it calls getArmorTexture to get the stored identifier.
 * The images used are the zircon4 files, with leggings on layer_2 and the other three pieces on
 * layer_1.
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
 * Fabric's client-only marker, so this class is meant for the client side only.
 */
@Environment(EnvType.CLIENT)
public class Zirconarmor4ArmorArmor {

	/**
	 * Reads the ZIRCONARMOR_4 item fields when it runs, so those items must already be set for the
	 * keys to be the right objects.
	 */
	public static void clientLoad() {

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once per model, when clientLoad creates it, from a fixed namespace:path
			// string.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Stack, type, layer and original are ignored, so this piece always draws the
				// same texture.
				return armorTexture;
			}
		});

		// The chestplate uses the same layer_1 image as the helmet and boots.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});

		// Leggings alone take the layer_2 image in this set.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZIRCONARMOR_4_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Boots share layer_1 with the helmet and chestplate, not layer_2 with the leggings.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/zircon4__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
