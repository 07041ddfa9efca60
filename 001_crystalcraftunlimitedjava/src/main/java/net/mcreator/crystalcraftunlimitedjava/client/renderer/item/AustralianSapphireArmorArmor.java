/*
 * Registers client textures for the Australian Sapphire helmet, chestplate, leggings and boots,
 * adding an anonymous ArmorModel per item to the ARMOR_MODELS registry. Each model parses its path
 * once, into a final field, during clientLoad. Its getArmorTexture returns that field for every
 * call. As a result, the arguments describing stack, slot and layer never change the result.
 * Helmet, chestplate and boots share the _38_layer_1 file and the leggings use _38_layer_2.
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
 * Client-only, so clientLoad must not be reached from dedicated-server code paths.
 */
@Environment(EnvType.CLIENT)
public class AustralianSapphireArmorArmor {
	public static void clientLoad() {
		// The texture file name is used exactly as given and does not follow the item name.
		// Renaming the asset requires editing each of the four strings here.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// The leggings entry is the only one pointing at the layer_2 variant.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_38_layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AUSTRALIAN_SAPPHIRE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_38_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
