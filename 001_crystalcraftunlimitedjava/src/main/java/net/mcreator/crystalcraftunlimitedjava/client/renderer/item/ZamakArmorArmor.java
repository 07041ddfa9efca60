/*
 * Assigns fixed textures to the four ZAMAK_ARMOR_ items by putting one anonymous ArmorModel per
 * item into the shared ARMOR_MODELS table. Each model computes its identifier when created and
 * returns that same object on every call, whatever it is asked. The zamak__layer_1 image covers
 * helmet, chestplate and boots, and zamak__layer_2 covers the leggings.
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
 * Client-only class.
 */
@Environment(EnvType.CLIENT)
public class ZamakArmorArmor {
	/**
	 * Static and argument-free. The entries exist only after it has been called, so it must run
	 * during client initialisation.
	 */
	public static void clientLoad() {
		// Zamak Armor - Helmet
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZAMAK_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Evaluated per anonymous instance, so helmet, chestplate and boots each hold
					// their own identifier for the same path,
					// crystalcraft_unlimited_java:textures/models/armor/zamak__layer_1.png.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "zamak__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// Returns the stored field. The incoming original value is never
						// consulted.
						return this.armorTexture;
					}
				});
		// Zamak Armor - Chestplate
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZAMAK_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "zamak__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zamak Armor - Leggings
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZAMAK_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings use the layer_2 image, and they are the only entry here that
					// does.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "zamak__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zamak Armor - Boots
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZAMAK_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "zamak__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
	}
}
