/*
 * Supplies ARMOR_MODELS with one anonymous ArmorModel per aluminium armor item, each locked to a
 * single texture location. The location is built in the field initializer from "aluminium__",
 * "layer_", the layer number and ".png", so it is resolved once per model when clientLoad runs.
 * Helmet, chestplate and boots get layer 1 and the leggings get layer 2. getArmorTexture returns
 * the stored value without looking at its arguments.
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
 * Fabric's Environment annotation keeps this class on the client side.
 */
@Environment(value = EnvType.CLIENT)
public class AluminiumArmorArmor {
	/**
	 * Creates four models and puts each under its item key in the order helmet, chestplate,
	 * leggings, boots.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Evaluates to aluminium__layer_1.png within textures/models/armor of the
			// crystalcraft_unlimited_java namespace.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/aluminium__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/aluminium__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The leggings path ends in aluminium__layer_2.png, and no other piece uses it.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/aluminium__" + "layer_" + 2 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ALUMINIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/aluminium__" + "layer_" + 1 + ".png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 itemLayer, class_2960 defaultArmorTexture) {
				return this.armorTexture;
			}
		});
	}
}
