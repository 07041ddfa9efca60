/*
 * Sets up client-side armor textures for the four sunstone armor items. clientLoad stores an
 * anonymous ArmorModel for each item in the shared ARMOR_MODELS map, and each model returns the
 * single texture it created, ignoring whatever the caller passes. _13_layer_1.png is shared by the
 * helmet, chestplate and boots, and _13_layer_2.png is used by the leggings alone.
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
 * Fabric's Environment annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class SunstoneArmorArmor {
	/**
	 * Uses the current values of the four sunstone item fields as keys, so the items must be set
	 * before this call.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SUNSTONE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Final and built at construction, so repeated texture lookups cost only a field read.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png");

			// None of itemstack, layerType, layer or original is used, so the result is the same
			// on every call.
			@Override public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SUNSTONE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png");

			@Override public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SUNSTONE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Leggings are the only sunstone entry on the layer_2 path.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_13_layer_2.png");

			@Override public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.SUNSTONE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Boots share the layer_1 path with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_13_layer_1.png");

			@Override public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
