/*
 * Gives the four Ikegamiumm armor items constant texture locations on the client. clientLoad puts
 * one anonymous ArmorModel per item into the shared ARMOR_MODELS registry. Each model builds its
 * location into a final field when it is constructed. Its getArmorTexture returns that field and
 * disregards all four arguments. The leggings use ikegamium__layer_2.png, and the remaining three
 * pieces use ikegamium__layer_1.png.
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
 * Marked by Fabric's annotation as client-environment code only.
 */
@Environment(EnvType.CLIENT)
public class IkegamiummArmorArmor {
	/**
	 * Calling this adds the four entries; until it has run, ARMOR_MODELS holds nothing from this
	 * class for these items.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIUMM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Set once from the namespace:path string during construction, so every texture
			// request reuses the same object.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				// The arguments play no part, so the helmet's texture is fixed for any stack or
				// layer.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIUMM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// The leggings are the only piece mapped to ikegamium__layer_2.png, while the helmet,
		// chestplate and boots all map to ikegamium__layer_1.png.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIUMM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamium__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.IKEGAMIUMM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/ikegamium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
