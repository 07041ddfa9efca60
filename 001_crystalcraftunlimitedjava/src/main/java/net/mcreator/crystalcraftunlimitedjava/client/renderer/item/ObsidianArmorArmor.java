/*
 * Registers client-side armor textures for the four Obsidian armor items. clientLoad puts one
 * anonymous ArmorModel per item into CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS, with
 * the item constant as the key. Each model fixes its texture location when it is constructed and
 * returns that same location for every request, whatever arguments arrive. The purpleob layer_1
 * image serves the helmet, chestplate and boots; the leggings use purpleob layer_2.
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
 * Client-only under Fabric's Environment annotation, so server-side code should not reference it.
 */
@Environment(EnvType.CLIENT)
public class ObsidianArmorArmor {
	/**
	 * Each call constructs four new models and puts them under the same item keys.
	 */
	public static void clientLoad() {
		// Helmet entry, keyed on the item constant.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// Built once per model object by the field initializer.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purpleob__layer_1.png");

			// The stack, slot, layer and original are ignored. For instance, leggings asked for
			// either layer still get the layer_2 location, and the default texture passed in is
			// never returned.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				// Always the same stored instance.
				return armorTexture;
			}
		});

		// The chestplate resolves to the same layer_1 path as the helmet.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purpleob__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The leggings are the only Obsidian entry pointing at layer_2.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purpleob__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});

		// The boots share the layer_1 path with the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OBSIDIAN_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purpleob__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 armorSlot, class_10186.class_10189 armorLayer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
