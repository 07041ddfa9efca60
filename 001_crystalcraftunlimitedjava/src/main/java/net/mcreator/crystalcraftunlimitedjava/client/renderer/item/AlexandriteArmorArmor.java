/*
 * Registers an ArmorModel for each of the four alexandrite armor items in ARMOR_MODELS, each
 * returning one texture location fixed at construction. The path is assembled by concatenating a
 * base string, "_layer_", a layer number and ".png". The layer number is 1 for helmet, chestplate
 * and boots and 2 for the leggings. Lookups ignore every argument they receive.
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
 * Fabric's Environment annotation restricts the class to the client side.
 */
@Environment(value = EnvType.CLIENT)
public class AlexandriteArmorArmor {
	/**
	 * Adds the four entries in the order helmet, chestplate, leggings, boots; a second call builds
	 * new instances for the same keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The int 1 is appended as text, giving
			// crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png_layer_1.png,
			// which is resolved once per instance.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png" + "_layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png" + "_layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The same base with 2 gives alexandrite_armor_.png_layer_2.png, and only the leggings
			// read this file.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png" + "_layer_" + 2 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALEXANDRITE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/alexandrite_armor_.png" + "_layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
	}
}
