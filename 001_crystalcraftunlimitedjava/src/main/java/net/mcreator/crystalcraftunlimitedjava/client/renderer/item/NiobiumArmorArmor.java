/*
 * Provides client-side armor textures for the four Niobium armor items. clientLoad adds one
 * anonymous ArmorModel per item to CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, keyed by
 * the item constant. Each model holds a single texture location created at construction and
 * returns it for every lookup. The helmet, chestplate and boots share the layer_1 image, and the
 * leggings use layer_2.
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
 * Fabric's Environment annotation restricts this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class NiobiumArmorArmor {
	/**
	 * Builds new model objects on each call and puts them under the same four keys again.
	 */
	public static void clientLoad() {
		// Helmet entry, keyed by the item constant.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NIOBIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Created once with the object, not on each getArmorTexture call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_12_layer_1.png");
			// armorSlot, armorLayer, stack and original play no part in the result. For example,
			// boots asked for any layer get the layer_1 location, and the original value is thrown
			// away.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				// Returns the stored field unchanged.
				return armorTexture;
			}
		});

		// Same layer_1 path as the helmet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NIOBIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_12_layer_1.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// Only the leggings here resolve to the layer_2 image.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NIOBIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_12_layer_2.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The boots share the helmet's layer_1 path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NIOBIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_12_layer_1.png");
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
