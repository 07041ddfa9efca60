/*
 * Sets up client-side textures for the four pink pearl armor pieces. clientLoad puts one anonymous
 * ArmorModel per item into the shared CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table,
 * keyed by the item constant. Each model builds its texture identifier once, when it is
 * constructed, and returns that same identifier on every render query.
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
 * The Fabric annotation marks this class as client-only, so code that also runs on a dedicated
 * server should not reference it.
 */
@Environment(EnvType.CLIENT)
public class PinkPearl1ArmorArmor {
	/**
	 * Reads the item constants at call time, so it must run after
	 * CrystalcraftUnlimitedJavaModItems has set them.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once per model instance, not once per render call.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pinkpearl__layer_1.png");

			// Ignores the stack, slot, layer and incoming texture, so every query for the helmet
			// returns the same file.
			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pinkpearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		// Leggings use the layer_2 sheet, while the helmet, chestplate and boots share layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pinkpearl__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pinkpearl__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
