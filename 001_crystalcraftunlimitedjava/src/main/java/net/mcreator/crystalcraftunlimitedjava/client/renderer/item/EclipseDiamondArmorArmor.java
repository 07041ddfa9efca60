/*
 * Gives the four eclipse diamond armor pieces their textures on the client by adding entries to
 * the shared ARMOR_MODELS registry. clientLoad creates one anonymous ArmorModel per item constant
 * and stores it under that item. Each model holds one location, built from a namespace:path string
 * when the model is made, and returns it from getArmorTexture with no further work. The helmet,
 * chestplate and boots use eclipse_layer_1 and the leggings use eclipse_layer_2. These items are
 * only found in the registry after clientLoad.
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
 * Client-only by its environment annotation.
 */
@Environment(EnvType.CLIENT)
public class EclipseDiamondArmorArmor {
	/**
	 * Adds the entries and keeps nothing itself; calling it again builds new model objects for the
	 * same keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once per model object, not per lookup.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				// Ignores the stack, slot, layer and default, and always returns the stored
				// layer 1 location.
				return this.armorTexture;
			}
		});
		// The chestplate points at the same layer 1 sheet as the helmet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// The only piece mapped to the layer 2 sheet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// Boots also use the layer 1 sheet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ECLIPSE_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/eclipse_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				// Same fixed return as the helmet model: nothing passed in changes the result.
				return this.armorTexture;
			}
		});
	}
}
