/*
 * Registers, for the client, a fixed armor texture for each of the four Jade armor pieces by
 * putting one entry per item into the shared ARMOR_MODELS registry. Each entry is an anonymous
 * ArmorModel that parses its texture identifier once, when the instance is built, and hands that
 * same identifier back on every lookup. The helmet, chestplate and boots share the layer_1 image,
 * while the leggings use layer_2.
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
 * The client-only marker means this class should be referenced only from client-side
 * initialization.
 */
@Environment(EnvType.CLIENT)
public class JadeArmorArmor {
	/**
	 * The item constants are read when this runs, so it must be called after
	 * CrystalcraftUnlimitedJavaModItems has assigned them. It makes four puts, one per armor slot.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.JADE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The namespace:path string is parsed once per entry, so each texture lookup just
			// returns a stored field.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_jade_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				// Stack, layer type, layer and original are all ignored, so every Jade
				// helmet gets this texture.
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.JADE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_jade_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// Leggings are the only Jade piece pointed at the layer_2 image.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.JADE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_jade_chestplate-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots reuse the same layer_1 image as the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.JADE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_jade_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
