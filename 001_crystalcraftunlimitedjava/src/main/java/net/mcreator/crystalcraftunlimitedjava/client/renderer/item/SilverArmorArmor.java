/*
 * Registers client-side armor textures for the SILVER_ARMOR helmet, chestplate, leggings and
 * boots. Each item gets its own anonymous ArmorModel in
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, whose getArmorTexture returns one location
 * parsed from a fixed string. Nothing is registered until clientLoad is called.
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
 * Client environment only, so keep any call to clientLoad out of server-side code paths.
 */
@Environment(EnvType.CLIENT)
public class SilverArmorArmor {
	/**
	 * Creates four independent model objects, so a second call builds fresh ones for the same item
	 * keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The location is resolved by method_60654 when the model is constructed and is reused
			// for every later call on this model.
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			// For example, the helmet asked for any slot with any layer type returns this layer_1
			// location and ignores the original value it is passed.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Leggings switch to the layer_2 file; apart from that suffix the string matches the other
		// three.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
		// Boots share the exact layer_1 string used by the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SILVER_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960
					.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_silver_chestplate-1.png.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 slot, class_10186.class_10189 layerType, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
