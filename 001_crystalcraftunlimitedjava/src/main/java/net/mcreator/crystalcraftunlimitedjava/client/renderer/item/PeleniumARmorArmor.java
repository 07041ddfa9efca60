/*
 * Registers fixed armor textures for the four pelenium pieces in the shared ARMOR_MODELS table
 * used on the client. Each put stores a new anonymous ArmorModel under its item. That model
 * answers getArmorTexture with a location parsed from a path string and does not look at the
 * arguments. Calling clientLoad a second time would store fresh model instances under the same
 * item keys. The helmet, chestplate and boots resolve to the _19_layer_1 image and the leggings to
 * _19_layer_2.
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
 * The class is client-only, because armor texture models are consulted only while the game
 * renders.
 */
@Environment(EnvType.CLIENT)
public class PeleniumARmorArmor {
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PELENIUM_A_RMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// This field is initialised as part of constructing the anonymous class, so the string
			// is parsed once per registered piece, not once per frame.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png");

			// Returns the stored value untouched; stack, slot, layer and default texture play no part.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PELENIUM_A_RMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The leggings switch to the layer_2 image, while the other three pieces stay on layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PELENIUM_A_RMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_19_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PELENIUM_A_RMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The boots go back to the layer_1 image that the helmet and chestplate also use.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_19_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
