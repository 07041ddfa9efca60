/*
 * Assigns the White Pearl 1 armor items their client textures by putting four anonymous ArmorModel
 * objects, one per item, into the shared CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS
 * table. Each object's getArmorTexture returns its own class_2960 field and ignores its arguments.
 * The helmet, chestplate and boots use a layer_1 path, and the leggings use a layer_2 path. The
 * table has no entries for these items from this class until clientLoad runs.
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
 * Marked for Fabric's client environment, so this is client-only code.
 */
@Environment(EnvType.CLIENT)
public class WhitePearl1ArmorArmor {
	/**
	 * Stateless; each call allocates four new models and stores each one under its item key.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				// Because no argument is consulted, every call on this model yields the same
				// texture.
				return this.armorTexture;
			}

			// Assigned during construction, ahead of the put, so lookups through the table always
			// find it set.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The leggings are the one piece resolved to layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_2.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The boots share the layer_1 file used by the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitepearl__layer_1.png");
		});
	}
}
