/*
 * Fills the shared ARMOR_MODELS table with one anonymous model per GREEN_PEARL_1_ARMOR piece,
 * keyed by the item constant. Each model turns its path into a texture once, when the model is
 * created, and returns that same final object on every lookup. The leggings use
 * green_pearl__layer_2, while the helmet, chestplate and boots use green_pearl__layer_1.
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
 * Fabric's client environment annotation limits this class to the client side, so server code must
 * not reference it.
 */
@Environment(EnvType.CLIENT)
public class GreenPearl1ArmorArmor {
	/**
	 * The four item constants must already be set when this is called, because their current
	 * values become the table keys.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				// Returns the cached field without reading any argument, so slot and layer have no
				// effect here.
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Boots get their own key but reuse the layer 1 path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.GREEN_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/green_pearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
