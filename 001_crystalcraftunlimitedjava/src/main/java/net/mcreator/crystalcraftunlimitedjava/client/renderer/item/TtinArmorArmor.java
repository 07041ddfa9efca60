/*
 * Supplies the client-side armor textures for the four TTIN armor items. It adds an anonymous
 * ArmorModel per item to the shared ARMOR_MODELS registry. Each model keeps one texture location,
 * created when clientLoad builds it, and getArmorTexture returns that location for any stack, slot
 * or layer. Helmet, chestplate and boots use the layer_1 image and leggings use layer_2.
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
 * Client-only under Fabric's environment annotation, so only client setup should reference it.
 */
@Environment(EnvType.CLIENT)
public class TtinArmorArmor {

	/**
	 * Registers four models in sequence, each under its own TTIN item key.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Created once when the model is constructed, so every later lookup returns the same
			// object.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

			// Returns the stored location unchanged, with no branching on the slot or layer
			// arguments.
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		// The leggings entry is the only one in this group pointing at the layer_2 image.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_2.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});

		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TTIN_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {

			// Boots point at layer_1, matching the helmet and chestplate rather than the leggings.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_tin_helmet-1.png__layer_1.png");

			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
