/*
 * Registers client-side textures for the Anti Humoranium helmet, chestplate, leggings and boots by
 * adding one anonymous ArmorModel per item to ARMOR_MODELS. Every model parses its namespaced path
 * string into a final field when clientLoad instantiates it. getArmorTexture only returns that
 * stored value, so the texture never depends on the stack, slot or layer being drawn. Three pieces
 * share one layer_1 file and the leggings use the matching layer_2 file.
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
 * Client-environment class, so calls to clientLoad belong in client initialisation only.
 */
@Environment(EnvType.CLIENT)
public class AntiHumoraniumArmorArmor {
	public static void clientLoad() {
		// A separate anonymous instance is created per item, even where two items carry identical
		// texture strings.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The path is parsed once, when this model is built inside clientLoad, and not again
			// on each render call.
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// The leggings entry differs from the other three only in ending with layer_2 instead of
		// layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTI_HUMORANIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_anti_humoranium_helmet-1.png_layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
