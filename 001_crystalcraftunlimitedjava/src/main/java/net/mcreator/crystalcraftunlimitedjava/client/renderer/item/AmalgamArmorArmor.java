/*
 * Registers four amalgam armor items in ARMOR_MODELS, each with an anonymous ArmorModel that
 * returns a texture location computed once in its field initializer. The location is "amalgam__" +
 * "layer_" + layer number + ".png" under the mod's armor texture folder. The leggings use layer 2
 * and the other three pieces use layer 1. Because getArmorTexture reads none of its parameters,
 * each piece gets the same location on every call.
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
 * Client-only under Fabric's Environment annotation.
 */
@Environment(value = EnvType.CLIENT)
public class AmalgamArmorArmor {
	/**
	 * Puts the helmet, chestplate, leggings and boots models in that order; the entries appear in
	 * ARMOR_MODELS only after this call.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMALGAM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Gives amalgam__layer_1.png, which the helmet, chestplate and boots share.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amalgam__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMALGAM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amalgam__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMALGAM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Gives amalgam__layer_2.png for the leggings.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amalgam__" + "layer_" + 2 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMALGAM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amalgam__" + "layer_" + 1 + ".png");

			// Returns the boots' layer 1 location unchanged, ignoring the stack and slot passed
			// in.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
	}
}
