/*
 * Gives the four Antimony armor items their render textures on the client by storing an anonymous
 * ArmorModel for each item in the ARMOR_MODELS registry. Each model keeps a final texture value
 * created during clientLoad. Its getArmorTexture returns that value unchanged for any stack, slot
 * or layer. The helmet, chestplate and boots use antimony__layer_1, while the leggings use
 * antimony__layer_2.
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
 * Client-only annotation: invoking clientLoad from common or server code is not supported by this
 * class.
 */
@Environment(EnvType.CLIENT)
public class AntimonyArmorArmor {
	public static void clientLoad() {
		// Registration happens only when clientLoad is called, so these textures are not in
		// ARMOR_MODELS until client setup runs it.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTIMONY_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/antimony__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTIMONY_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/antimony__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// The leggings are the one item here mapped to the layer_2 image rather than layer_1.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTIMONY_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/antimony__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANTIMONY_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/antimony__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
