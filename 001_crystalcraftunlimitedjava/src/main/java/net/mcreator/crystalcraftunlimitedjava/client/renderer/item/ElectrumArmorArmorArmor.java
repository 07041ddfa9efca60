/*
 * Registers client-side texture lookups for the four electrum armor pieces in the shared
 * ARMOR_MODELS registry. clientLoad stores one anonymous ArmorModel under each item constant.
 * Every model parses its location string once, at creation, and getArmorTexture returns that
 * object unchanged for any stack, slot, layer or default passed in. Helmet, chestplate and boots
 * map to elec__layer_1 and the leggings to elec__layer_2. Until clientLoad has run, the registry
 * has no entry for these items.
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
 * Annotated for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class ElectrumArmorArmorArmor {
	/**
	 * Each put pairs one item constant with its own model; their order makes no difference to the
	 * result.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ELECTRUM_ARMOR_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Kept for the life of the model, so rendering does no string parsing.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				// Always the layer 1 location, whatever arguments are passed in.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ELECTRUM_ARMOR_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// Leggings alone read the layer 2 sheet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ELECTRUM_ARMOR_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/elec__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// Boots share the layer 1 sheet with the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ELECTRUM_ARMOR_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/elec__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
	}
}
