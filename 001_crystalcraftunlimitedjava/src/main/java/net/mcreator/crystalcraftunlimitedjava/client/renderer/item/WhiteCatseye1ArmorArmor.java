/*
 * Registers constant armor textures for the four White Catseye 1 pieces in
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, one anonymous ArmorModel per item. Each
 * model's getArmorTexture returns a class_2960 value set when that model was constructed and
 * ignores the stack, type, layer and base texture it is given. Three pieces share a layer_1 path
 * and the leggings use a layer_2 path. clientLoad must be called on the client for the table to
 * hold these items.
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
 * Fabric treats this as a client-only class.
 */
@Environment(EnvType.CLIENT)
public class WhiteCatseye1ArmorArmor {
	/**
	 * Each invocation creates and stores four fresh model objects keyed by item.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				// Returns the stored texture without consulting any parameter, so all render
				// layers get the same image for this piece.
				return this.armorTexture;
			}

			// The initialiser runs as the object is built, before it reaches the table, so it is
			// never unset when read.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// This leggings entry is the only one pointing at layer_2.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_2.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_CATSEYE_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The boots fall back to the shared layer_1 file, like the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/whitecatseye__layer_1.png");
		});
	}
}
