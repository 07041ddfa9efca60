/*
 * Gives the four prism armor pieces fixed armor textures. When clientLoad is called, it puts one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS table. Each model builds a single
 * texture identifier when it is created and returns that identifier for every request, so the file
 * chosen depends only on which item is looked up. None of these four items has an entry of its own
 * in the table until clientLoad runs.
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
 * Marks the class as client-only under Fabric, so clientLoad should be called only from client
 * initialization.
 */
@Environment(EnvType.CLIENT)
public class PrismArmorArmor {
	public static void clientLoad() {
		// The helmet, chestplate and boots all name the same layer_1 file, so these three pieces
		// draw from one texture sheet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Built from the namespace:path string once, when the model object is created,
					// not on every render lookup.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_prism_boots__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// The stack, both layer arguments and defaultTexture are all ignored, so
						// the fallback passed in never replaces this texture.
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_prism_boots__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings are the only prism piece pointed at the layer_2 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_prism_boots__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PRISM_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_prism_boots__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
	}
}
