/*
 * Binds a fixed texture to each of the four bixbit armor items by storing an ArmorModel per item
 * in ARMOR_MODELS. Each model is an anonymous class holding one final identifier. The identifier
 * is made when clientLoad constructs the model, so every later texture request costs only a field
 * read. The helmet, chestplate and boots all resolve to the layer 1 image, while the leggings
 * resolve to layer 2. These mappings exist only after clientLoad has run.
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
 * Client-only class, so clientLoad must be reached from client-side initialisation and not from
 * code shared with the server.
 */
@Environment(EnvType.CLIENT)
public class BixbitArmorArmor {
	/**
	 * The four registrations do not depend on one another. The order of the put calls matters only
	 * if some other code stores models under these same item keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			// The result is fixed when the model is built. Stack, slot, layer and the caller's
			// original texture have no effect on which texture is returned.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Using layer 2 for the leggings is the one difference between these four models apart
			// from the item key.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BIXBIT_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_bixbite_chestplate-__layer_1.png");

			// Boots reuse the layer 1 image that the helmet and chestplate use.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
	}
}
