/*
 * Registers fixed textures for the four peacock topaz armor items by putting one anonymous
 * ArmorModel per item into CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model builds
 * an identifier from a namespaced path string once and hands it back for every texture query. None
 * of the lookup arguments affect the result. Registration happens only when clientLoad is invoked.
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
 * Client-only under Fabric, so this code is meant to run on the client side alone.
 */
@Environment(EnvType.CLIENT)
public class PeacockTopazArmorArmor {
	/**
	 * The PEACOCK_TOPAZ_ARMOR_* constants are read as keys when each put executes, so those items
	 * must already be created.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_ARMOR_HELMET, new ArmorModel() {
			// Created once in this final field, from the crystalcraft_unlimited_java namespace and
			// the path after the colon, then reused on every call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the stored identifier and discards original, so the helmet never falls
				// back to the texture the caller passes.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_ARMOR_LEGGINGS, new ArmorModel() {
			// Leggings point at the layer_2 variant of the path; the other three pieces point at
			// the layer_1 variant.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PEACOCK_TOPAZ_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_peacock_topaz_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Boots get the layer_1 texture regardless of which layer the caller requests.
				return this.armorTexture;
			}
		});
	}
}
