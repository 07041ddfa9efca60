/*
 * Attaches fixed client-side textures to the Azurite helmet, chestplate, leggings and boots
 * through four anonymous ArmorModel entries in the shared ARMOR_MODELS registry. Each entry parses
 * its namespaced path into a final field when clientLoad constructs it. It then returns that field
 * from getArmorTexture, ignoring all four parameters. The helmet, chestplate and boots use the
 * layer_1 file, and the leggings use the layer_2 file with the same prefix.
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
 * Client-environment class; clientLoad belongs in client initialisation only.
 */
@Environment(EnvType.CLIENT)
public class AzuriteArmorArmor {
	public static void clientLoad() {
		// Each of the four put calls creates its own model object, so the layer_1 path is parsed
		// three separate times across helmet, chestplate and boots.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AZURITE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AZURITE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// Only the leggings switch to the layer_2 file; all other pieces stay on layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AZURITE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AZURITE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_azurite_chestplate-1.png__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
