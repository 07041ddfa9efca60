/*
 * Attaches a texture to each of the four Angerite armor items on the client by putting one
 * anonymous ArmorModel per item into the shared ARMOR_MODELS registry. Each model builds its
 * texture once, in a final field, when clientLoad creates it. Its getArmorTexture then returns
 * that field whatever arguments it receives. The helmet, chestplate and boots point at the layer_1
 * image, and only the leggings use layer_2.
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
 * Marked client-only, so clientLoad must be called from client-side setup and not from code that
 * also runs on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class AngeritesArmorArmor {
	public static void clientLoad() {
		// The entry is keyed by the helmet item. The chestplate and boots entries below build
		// their own model instances that carry the same layer_1 path string.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANGERITES_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANGERITES_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// Of the four entries, only the leggings point at the layer_2 file.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANGERITES_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/angerite__layer_2.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ANGERITES_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final net.minecraft.class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/angerite__layer_1.png");

			@Override
			public net.minecraft.class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, net.minecraft.class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
