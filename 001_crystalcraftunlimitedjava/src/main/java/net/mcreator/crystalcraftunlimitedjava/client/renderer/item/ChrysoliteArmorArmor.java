/*
 * Binds each chrysolite armor piece to one constant texture. clientLoad puts four anonymous
 * ArmorModel instances into the shared ARMOR_MODELS registry, one per item constant. Each model
 * holds a texture location created when it is constructed, and getArmorTexture returns it whatever
 * stack, type, layer or original texture is supplied. Entries appear only after clientLoad is
 * called.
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
 * Client-only under Fabric's Environment annotation; keep references to it out of server code.
 */
@Environment(EnvType.CLIENT)
public class ChrysoliteArmorArmor {
	/**
	 * Calling it more than once puts new models under the same four item keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Leggings use chrysolite_armor__layer_2.png; the helmet, chestplate and boots share
			// chrysolite_armor__layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_2.png");

			// The passed-in original texture is never returned, so the stored texture always takes
			// its place.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.CHRYSOLITE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Boots point at the layer_1 file, the same one used by the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/chrysolite_armor__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
