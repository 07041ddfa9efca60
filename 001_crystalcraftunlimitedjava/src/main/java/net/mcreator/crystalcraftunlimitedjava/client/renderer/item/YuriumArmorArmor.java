/*
 * Client-side texture registration for the four YURIUM_ARMOR_ items: each is put into the shared
 * ARMOR_MODELS table with an anonymous ArmorModel. The model resolves its identifier once, at
 * construction, and hands back that same object on every getArmorTexture call. Helmet, chestplate
 * and boots use the layer_1 file and the leggings use the layer_2 file, both named exactly as
 * written below.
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
 * Annotated for the client environment only, matching the render-side registration done in
 * clientLoad.
 */
@Environment(EnvType.CLIENT)
public class YuriumArmorArmor {
	public static void clientLoad() {
		// Yurium Armor Armor - Helmet
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Joins to
					// crystalcraft_unlimited_java:textures/models/armor/pa_yurium_chestplate-1.png__layer_1.png.
					// The name is used exactly as given, so the resource file must carry that full
					// name.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa_yurium_chestplate-1.png__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						// The result is constant: stack, layerType, layer and original are all
						// ignored.
						return this.armorTexture;
					}
				});
		// Yurium Armor Armor - Chestplate
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa_yurium_chestplate-1.png__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Yurium Armor Armor - Leggings
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings' id differs from the others only in ending __layer_2.png
					// instead of __layer_1.png.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa_yurium_chestplate-1.png__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
		// Yurium Armor Armor - Boots
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.YURIUM_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The boots reuse the same layer_1 id as the helmet and chestplate.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/" + "armor" + "/" + "pa_yurium_chestplate-1.png__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
						return this.armorTexture;
					}
				});
	}
}
