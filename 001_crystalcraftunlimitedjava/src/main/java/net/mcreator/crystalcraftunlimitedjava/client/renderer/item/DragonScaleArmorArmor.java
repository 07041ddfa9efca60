/*
 * Registers, on the client, fixed texture locations for the four dragon scale armor pieces in the
 * shared ARMOR_MODELS registry. clientLoad creates one anonymous ArmorModel per item constant and
 * stores it under that item. Each model parses its location string once, when it is created, and
 * getArmorTexture returns it untouched. Every piece uses the same base name,
 * "pa_dragon_scale_helmet999-1.png", with only the layer suffix differing: layer 1 for helmet,
 * chestplate and boots, and layer 2 for the leggings.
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
 * Annotated for the client environment only.
 */
@Environment(EnvType.CLIENT)
public class DragonScaleArmorArmor {
	/**
	 * Fills four registry entries and returns nothing; a lookup for these items can only succeed
	 * after this call.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			// The full string, including the inner ".png" in its base name, is used as the path
			// exactly as written.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				// Stack, slot, layer and default are ignored, so this always yields the layer 1
				// location.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// Leggings alone take the layer 2 variant of the shared base name.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
		// Boots reuse the helmet's layer 1 path.
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.DRAGON_SCALE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_dragon_scale_helmet999-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 equipmentSlot, class_10186.class_10189 layer,
					class_2960 _default) {
				return this.armorTexture;
			}
		});
	}
}
