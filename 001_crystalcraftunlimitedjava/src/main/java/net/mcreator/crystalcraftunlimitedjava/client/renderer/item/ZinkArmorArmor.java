/*
 * Registers fixed armor textures for the four ZINK_ARMOR_ items in the shared ARMOR_MODELS table,
 * with one anonymous ArmorModel per item. Each model builds its identifier once when created and
 * returns it on every call without looking at its arguments. pa__layer_1 serves the helmet,
 * chestplate and boots, and pa__layer_2 serves the leggings.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class ZinkArmorArmor {
	/**
	 * Must be called for these entries to exist. It only writes to the shared table and returns
	 * nothing.
	 */
	public static void clientLoad() {
		// Zink Armor - Helmet
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Built at model construction from constant parts:
					// crystalcraft_unlimited_java:textures/models/armor/pa__layer_1.png.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// The result ignores stack, layerType, layer and original, so asking this
						// helmet model for the second layer still yields pa__layer_1.
						return this.armorTexture;
					}
				});
		// Zink Armor - Chestplate
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zink Armor - Leggings
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Only the leggings use pa__layer_2.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Zink Armor - Boots
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ZINK_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// As with the other three pieces, the boots' texture is the same for every
						// render call.
						return this.armorTexture;
					}
				});
	}
}
