/*
 * Gives the watermelon armor pieces their textures on the client by filling
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS with one ArmorModel for each item. Each
 * model keeps a single class_2960 created from a literal path and returns it for every
 * getArmorTexture call. The arguments passed by the caller have no effect on what comes back. The
 * table only holds these entries after clientLoad has run.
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
 * The Fabric annotation limits this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class WatermelonArmorArmor {
	/**
	 * Builds four anonymous models and stores each one under its item key in the shared table.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WATERMELON_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				// None of the four parameters is used, so the result depends only on which model
				// object the table returned.
				return this.armorTexture;
			}

			// Fixed at construction; every model instance holds its own copy of the value.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WATERMELON_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WATERMELON_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// Leggings get the layer_2 image, while the helmet, chestplate and boots entries use
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_28_layer_2.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WATERMELON_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The boots entry repeats the layer_1 path shared by the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_28_layer_1.png");
		});
	}
}
