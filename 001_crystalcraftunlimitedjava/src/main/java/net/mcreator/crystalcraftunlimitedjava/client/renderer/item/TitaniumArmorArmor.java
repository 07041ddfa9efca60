/*
 * Gives each of the four titanium armor items a constant texture on the client by storing an
 * anonymous ArmorModel per item in ARMOR_MODELS. The textures are set once inside clientLoad.
 * Every later getArmorTexture call on a model returns that model's own stored class_2960.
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
 * Client-only, as declared with Fabric's Environment annotation.
 */
@Environment(EnvType.CLIENT)
public class TitaniumArmorArmor {
	public static void clientLoad() {
		// Each put creates a new model object, so the four pieces never share an instance even
		// where they share a path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TITANIUM_ARMOR_HELMET,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png");

					// The passed stack, layer type, layer and default texture have no effect; this
					// always returns the stored identifier.
					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TITANIUM_ARMOR_CHESTPLATE,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The chestplate uses exactly the helmet's path string, so both draw the same
					// layer_1 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TITANIUM_ARMOR_LEGGINGS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// Only the leggings switch to the layer_2 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_2.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						return this.armorTexture;
					}
				});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.TITANIUM_ARMOR_BOOTS,
				new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
					// The boots also use the layer_1 file.
					private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_titanium_helmet-1.png__layer_1.png");

					@Override
					public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 texture) {
						// Returns the boots model's final field, which cannot change after
						// construction.
						return this.armorTexture;
					}
				});
	}
}
