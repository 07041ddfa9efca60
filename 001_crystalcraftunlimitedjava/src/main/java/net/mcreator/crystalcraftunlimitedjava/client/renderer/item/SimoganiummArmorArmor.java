/*
 * Sets up the SIMOGANIUMM_ARMOR texture mapping. clientLoad puts one anonymous ArmorModel per
 * armor item into CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, and each model answers
 * getArmorTexture with a single location fixed when it is built. Three pieces share the layer_1
 * image and the leggings use layer_2.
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
 * Restricted to the client environment by Fabric's annotation.
 */
@Environment(EnvType.CLIENT)
public class SimoganiummArmorArmor {
	/**
	 * Takes no input and returns nothing; its only effect is the four put calls on the shared
	 * ARMOR_MODELS.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SIMOGANIUMM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The field initializer runs once per anonymous model, so parsing the string costs
			// nothing at render time.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png");

			// Returns the stored field unconditionally. The slot and layerType arguments do not
			// choose between layer_1 and layer_2 here; the item key does.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SIMOGANIUMM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// This is the leggings entry, the only one built from the layer_2 path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SIMOGANIUMM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots return the same layer_1 path as the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SIMOGANIUMM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/simoganium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
