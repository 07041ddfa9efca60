/*
 * Gives the four dark blue diamond armor pieces their textures on the client by filling the shared
 * ARMOR_MODELS registry. clientLoad adds one entry per item constant. Each value is an anonymous
 * ArmorModel holding a single fixed location, which it returns whatever stack, slot or layer is
 * passed. Three pieces use the pickedmedia_8 layer 1 sheet and the leggings use its layer 2 sheet.
 * Nothing is found for these items until clientLoad has run.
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
 * Client-only by its environment annotation.
 */
@Environment(EnvType.CLIENT)
public class DarkBlueDiamondArmorArmor {
	/**
	 * Each put pairs one item constant with its own model object; the four calls do not depend on
	 * each other's order.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The location is created with the model, not on each texture request.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// The leggings differ from the other pieces only by reading the layer 2 sheet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DARK_BLUE_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pickedmedia_8_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				// The same fixed return as the other three models: neither slot nor layer picks
				// between sheets here.
				return this.armorTexture;
			}
		});
	}
}
