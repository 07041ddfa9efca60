/*
 * Supplies one fixed armor texture per purple star armor item. clientLoad fills
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS with four anonymous ArmorModel instances
 * keyed by those items. Each instance keeps the identifier it built at construction and returns it
 * from getArmorTexture without reading any argument. The leggings use the purplestar layer_2 file,
 * and the other pieces use layer_1.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class PurpleStarArmorArmor {
	/**
	 * Must run on the client before these items need their textures. Until it runs, the table has
	 * no purple star entries from this class.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Created once per model, when clientLoad builds the anonymous object, and
					// reused for every lookup afterwards.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// The item stack is ignored too, so damage, enchantment or any other stack
						// data never changes the texture.
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Uses the layer_2 file, which no other purple star piece does.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		// Shares the layer_1 path with the helmet and chestplate entries.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PURPLE_STAR_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/purplestar__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
	}
}
