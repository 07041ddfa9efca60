/*
 * Registers client-side textures for the four palintinium armor items. clientLoad inserts an
 * anonymous ArmorModel for each item into the shared ARMOR_MODELS registry of
 * CrystalcraftUnlimitedJavaModArmorModels. Each model answers getArmorTexture with an identifier
 * it built once at creation. Whatever reads that registry therefore sees one fixed texture per
 * item.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels.ArmorModel;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric client-only marker, so this class is meant to be loaded and run only in the client
 * environment.
 */
@Environment(EnvType.CLIENT)
public class PalintiniumArmorArmor {
	/**
	 * Must run after the PALINTINIUM_ARMOR_* item fields are assigned, since they become the
	 * registry keys at the moment each put executes.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_HELMET, new ArmorModel() {
			// The string is split at the colon into namespace and path, and the identifier is
			// created once for this model.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Ignores stack, type, layer and original, so the helmet's texture cannot change
				// with item state or render layer.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_LEGGINGS, new ArmorModel() {
			// The leggings are the one piece using _36_layer_2.png; the other three use
			// _36_layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_36_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALINTINIUM_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_36_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Boots return the same layer_1 path as the helmet and chestplate, each from its
				// own identifier instance.
				return this.armorTexture;
			}
		});
	}
}
