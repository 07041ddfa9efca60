/*
 * Maps the pink diamond helmet, chestplate, leggings and boots to client-side armor models in the
 * shared ARMOR_MODELS table. clientLoad builds each model as an anonymous ArmorModel holding one
 * location, which it parses from a path string at construction time. Its getArmorTexture then
 * returns that location whatever it is asked. The helmet, chestplate and boots resolve to the path
 * ending in _layer_1.png, and the leggings to the one ending in _layer_2.png. clientLoad must run
 * before these items are rendered, or the table holds no entry for them.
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
 * The annotation keeps this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class PinkDiamondArmorArmor {
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The texture location is parsed from the full string once, when this anonymous model
			// is created.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png");

			// Stack, slot, layer and default texture are all ignored.
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The leggings differ from the other pieces only in the final segment of the path, which
		// is _layer_2.png instead of _layer_1.png.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
		// The boots use the same _layer_1 path as the helmet and chestplate, so three of the four
		// models return equal locations.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.PINK_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_pink_diamond_helmet-1.pnglayer_1_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 defaultTexture) {
				return armorTexture;
			}
		});
	}
}
