/*
 * Binds the four SNOWFLAKE_OBSIDIAN_ARMOR items to fixed textures. clientLoad places an anonymous
 * ArmorModel per item into CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, and
 * getArmorTexture on each returns the one location it parsed at creation. Leggings get the layer_2
 * file and the other pieces get layer_1.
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
 * Annotated for the Fabric client environment only.
 */
@Environment(EnvType.CLIENT)
public class SnowflakeObsidianArmorArmor {
	/**
	 * Registers by side effect only; calling it again creates four new model objects for the same
	 * items.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// A final field set once by method_60654, so every lookup through this model returns
			// one shared class_2960.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_24_layer_1.png");

			// For example, the helmet with any slot and layer type returns the _24_layer_1.png
			// location, since nothing in the arguments changes the result.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_24_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Only this entry, the leggings, is built from the layer_2 file.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_24_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots use the same layer_1 file as the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SNOWFLAKE_OBSIDIAN_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_24_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
