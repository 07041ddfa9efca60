/*
 * Attaches textures to the black opal armor items by filling ARMOR_MODELS with one anonymous
 * ArmorModel per piece. Each model creates its identifier from the path string once, at
 * construction inside clientLoad, and afterwards serves that stored identifier for any request.
 * Helmet, chestplate and boots refer to the layer 1 path, and the leggings refer to the layer 2
 * path. This code adds nothing to the table until clientLoad has been run on the client.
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
 * Client-only class, so invoke clientLoad only during client initialisation and never from code
 * that also runs on a server.
 */
@Environment(EnvType.CLIENT)
public class BlackOpalArmorArmor {
	/**
	 * Four independent puts, one for each armor item. Repeating the call creates new models and
	 * puts them under the same item keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png");

			// Returns the same texture for every call. The item stack, slot, layer and original
			// texture arguments are not read.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Of the four models in this file, only the leggings model selects the layer 2 path.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACK_OPAL_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Boots share the layer 1 path with the helmet and chestplate. Their model is still a
			// separate instance with its own identifier field.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_black_opal_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
