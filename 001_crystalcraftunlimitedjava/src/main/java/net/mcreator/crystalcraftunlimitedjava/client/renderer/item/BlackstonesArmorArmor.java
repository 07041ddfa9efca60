/*
 * Sets up client-side texture lookups for the blackstones armor set, storing one ArmorModel per
 * piece in ARMOR_MODELS. Each model is an anonymous class whose single final field holds an
 * identifier made at construction time inside clientLoad, and that field is what each texture
 * request returns. The helmet, chestplate and boots all take the layer 1 texture, while the
 * leggings take the layer 2 texture. This code registers nothing until clientLoad is called.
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
 * Client-only class, so clientLoad must run from client initialisation and must not be reached
 * from code that a server also runs.
 */
@Environment(EnvType.CLIENT)
public class BlackstonesArmorArmor {
	/**
	 * Builds and stores four models, one per armor item. A second call replaces nothing by itself
	 * but puts new model objects under the same four keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			// Any stack, slot or layer yields this same identifier, and the supplied original
			// texture is never returned.
			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Only the leggings use the layer 2 texture here, which keeps them apart from the
			// other three pieces.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BLACKSTONES_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/blackstone__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 originalTexture) {
				// Returns the stored identifier as is, so every lookup for the boots yields the
				// same object.
				return armorTexture;
			}
		});
	}
}
