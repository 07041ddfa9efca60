/*
 * Registers client-side armor models for the four MAROON_DIAMOND armor items. clientLoad puts a
 * new anonymous CrystalcraftUnlimitedJavaModArmorModels.ArmorModel into ARMOR_MODELS for each item
 * constant. Each model's final texture field is built from a path string and returned by
 * getArmorTexture. Nothing is added until clientLoad is called.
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
 * Client-only by the Fabric Environment annotation, so it is meant to be loaded and called only on
 * the client side.
 */
@Environment(EnvType.CLIENT)
public class MaroonDiamondArmorArmor {
	/**
	 * The item fields are read when this method runs. Calling it again constructs four new models
	 * and puts them under the same keys again.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Parsed into a class_2960 once, when this model object is created, not on each
			// getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png");

			// Every argument is ignored here as well, so the helmet in any slot or layer gets the
			// layer_1 texture.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png");

			// Returns the stored identifier whatever the arguments are, including the default texture.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The leggings get the layer_2 path, the only piece here that does not use the layer_1
			// path.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.MAROON_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The boots reuse the layer_1 path shared with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_maroon_diamond_leggings-1.png-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return this.armorTexture;
			}
		});
	}
}
