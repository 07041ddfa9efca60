/*
 * Binds the four tigerseye armor items to fixed textures in the shared ARMOR_MODELS registry on
 * the client. clientLoad creates one anonymous ArmorModel per piece, each holding a class_2960
 * made when the model is created. getArmorTexture later returns that value whatever its inputs
 * are.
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
 * Marked client-only with Fabric's Environment annotation.
 */
@Environment(EnvType.CLIENT)
public class TigerseyeArmorArmor {
	/**
	 * Run this once the tigerseye items in CrystalcraftUnlimitedJavaModItems are assigned, because
	 * their values at this moment become the stored keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");

					// The stack, layer type, layer and default texture are all ignored, so the
					// piece always draws the one stored file.
					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings take the layer_2 file, and the other three pieces take the
					// layer_1 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TIGERSEYE_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/tigerseye__layer_1.png");

					// This works like the helmet model, returning a constant from the boots' own
					// field.
					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
	}
}
