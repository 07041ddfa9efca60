/*
 * Sets up client-side texture lookups for the four palladiumm armor items by adding an ArmorModel
 * per item to CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model creates its
 * identifier once, at construction, and returns it on every request. The texture is chosen purely
 * by which item the model is keyed to, not by any argument passed at lookup time.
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
 * Marked client-only for Fabric, matching its role of registering render textures.
 */
@Environment(EnvType.CLIENT)
public class PalladiummArmorArmor {
	/**
	 * The PALLADIUMM_ARMOR_* item constants are read as keys when this executes, so item
	 * registration has to happen first.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALLADIUMM_ARMOR_HELMET, new ArmorModel() {
			// Built in the field initializer, so it is parsed once per model rather than on each
			// getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pala__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the stored identifier and never returns original, so this item's texture
				// always overrides the default.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALLADIUMM_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pala__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALLADIUMM_ARMOR_LEGGINGS, new ArmorModel() {
			// Leggings take pala__layer_2.png, while the helmet, chestplate and boots take
			// pala__layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pala__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PALLADIUMM_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pala__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Boots ignore the requested layer and always supply the layer_1 texture.
				return this.armorTexture;
			}
		});
	}
}
