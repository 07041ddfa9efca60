/*
 * Registers the pyrite armor textures with the client armor-model table. clientLoad inserts an
 * anonymous ArmorModel for each of the four pyrite armor items. Each model builds its identifier
 * from a fixed path string when it is constructed, and getArmorTexture hands that identifier back
 * unchanged on every call. The helmet, chestplate and boots use the _35 layer_1 file, and the
 * leggings use layer_2.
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
 * Only loaded in the Fabric client environment, matching the client-side table it fills.
 */
@Environment(EnvType.CLIENT)
public class PyriteArmorArmor {
	public static void clientLoad() {
		// Called again, this would put four new model objects under the same pyrite item keys.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The path string is used as written. The identifier is fixed for the lifetime
					// of this model object.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_35_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						// None of the four parameters is consulted, so the default texture
						// argument never reaches the renderer for this item.
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_35_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The leggings get the layer_2 file, unlike every other pyrite piece.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_35_layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
		// The boots use the same layer_1 path as the helmet and chestplate.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PYRITE_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/_35_layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType,
							class_10186.class_10189 layer, class_2960 defaultTexture) {
						return armorTexture;
					}
				});
	}
}
