/*
 * Puts one ArmorModel per osmium armor item into the shared ARMOR_MODELS registry of
 * CrystalcraftUnlimitedJavaModArmorModels, so the client can look up a texture by item. Each
 * anonymous model holds a single prebuilt identifier and returns it unchanged. The registry stays
 * untouched until clientLoad is called.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels.ArmorModel;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Restricted by Fabric to the client environment, so clientLoad belongs in client initialisation.
 */
@Environment(EnvType.CLIENT)
public class OsmiumArmorArmor {
	/**
	 * Depends on the osmium item fields already being set, because each one is read as a key at
	 * the moment of its put.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_HELMET, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_CHESTPLATE, new ArmorModel() {
			// The chestplate shares the helmet's texture path but gets its own identifier
			// instance, built when this model is created.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_LEGGINGS, new ArmorModel() {
			// Only the leggings point at osmium__layer_2.png; the other three pieces use
			// osmium__layer_1.png.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// Returns the stored leggings identifier without consulting itemstack, type, layer
				// or original, so there is no per-stack or per-layer variation here.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OSMIUM_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/osmium__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
