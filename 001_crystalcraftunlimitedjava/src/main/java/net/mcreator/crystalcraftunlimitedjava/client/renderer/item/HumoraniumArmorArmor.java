/*
 * Supplies the client with constant armor texture locations for the four Humoranium armor items.
 * clientLoad adds an anonymous ArmorModel for each item to the shared ARMOR_MODELS registry. Each
 * model builds its texture location once, as a final field, and then ignores every argument passed
 * to getArmorTexture. The leggings entry uses the path ending in layer_1_layer_2.png. The other
 * three entries use the path ending in layer_1_layer_1.png.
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
 * Fabric's client environment annotation marks this class for client-side use only.
 */
@Environment(EnvType.CLIENT)
public class HumoraniumArmorArmor {
	/**
	 * Adds the four Humoranium entries to ARMOR_MODELS, so these items have texture models only
	 * after this method has been called.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The path string is used exactly as written, and the location is built once for this
			// model instance.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				// No branching on stack, type, layer or originalTexture, so the helmet always gets
				// the field built above.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		// The leggings differ only in the final suffix, _layer_2.png instead of _layer_1.png,
		// which is what separates them from the other three entries.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.HUMORANIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The boots reuse the same layer_1 path as the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_humoranium_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 originalTexture) {
				return this.armorTexture;
			}
		});
	}
}
