/*
 * Maps the four Olive Pearl 1 armor items to fixed texture locations on the client. clientLoad
 * adds one anonymous ArmorModel per item to CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS,
 * keyed by the item constant. Each model parses its path once, when constructed, and returns that
 * one location for every request. The olive_pearl layer_1 image covers the helmet, chestplate and
 * boots, while the leggings use olive_pearl layer_2.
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
 * The Environment annotation marks this class as client-only for Fabric.
 */
@Environment(EnvType.CLIENT)
public class OlivePearl1ArmorArmor {
	/**
	 * Calling this twice puts a second set of new models under the same item keys.
	 */
	public static void clientLoad() {
		// Helmet entry, keyed on the item constant.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// A field initializer, so the location is built once per model object.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			// All arguments are ignored. For example, boots on either layer resolve to the layer_1
			// location, and the original value passed in is never used.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				// Returns the one stored location on every call.
				return armorTexture;
			}
		});

		// Same layer_1 path as the helmet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The leggings alone map to olive_pearl layer_2.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The boots share the layer_1 path used by the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OLIVE_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/olive_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
