/*
 * Provides the White Diamond armor set's textures to the client by storing an ArmorModel for each
 * of its four items in CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS. Each model carries
 * one class_2960 value fixed when the model is constructed and returns it from getArmorTexture
 * whatever stack, slot type, layer or base texture is passed in. The item key alone therefore
 * selects the texture. Registration happens only when clientLoad runs, so it must be called before
 * these items are drawn.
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
 * Limited by the Fabric annotation to the client environment.
 */
@Environment(EnvType.CLIENT)
public class WhiteDiamondArmorArmor {
	/**
	 * Performs four independent puts; apart from those it touches no shared state.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				// All four parameters go unused; this returns the precomputed field as is.
				return this.armorTexture;
			}

			// The path string is used exactly as written, so the texture file must carry this
			// exact name.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// Leggings differ from the rest of the set only by the trailing layer_2 in the path.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_2.png");
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.WHITE_DIAMOND_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseLayerTexture) {
				return this.armorTexture;
			}

			// The boots reuse the layer_1 path of the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_white_diamond_helmet-1.pnglayer_1_layer_1.png");
		});
	}
}
