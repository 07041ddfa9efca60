/*
 * Registers fixed client-side textures for the helmet, chestplate, leggings and boots of the
 * vanadium set in the shared CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table. Each
 * entry is an anonymous ArmorModel whose getArmorTexture hands back one precomputed class_2960
 * value. The arguments describing the stack and the layer play no part in that result. Nothing
 * happens until clientLoad is called, and each call creates four new model instances.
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
 * Fabric keeps this class on the client side only; it must not be referenced from server-only
 * code.
 */
@Environment(EnvType.CLIENT)
public class VanadiumArmorArmor {
	/**
	 * Has no state of its own; its only effect is the four puts into the shared table.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// Built once per model object, so repeated render lookups reuse the same value instead
			// of parsing the path again.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The leggings entry is the single one using layer_2; the three other pieces use
			// layer_1.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_8_layer_2.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.VANADIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The boots share the layer_1 texture with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_8_layer_1.png");
		});
	}
}
