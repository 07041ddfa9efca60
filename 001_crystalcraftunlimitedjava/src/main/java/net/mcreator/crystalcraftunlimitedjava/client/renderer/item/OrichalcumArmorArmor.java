/*
 * Registers a fixed armor texture for each of the four orichalcum armor items. It puts one
 * ArmorModel per item into the shared CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS
 * registry, keyed by the item constant. Each model builds its texture identifier once and returns
 * it on every lookup. Nothing is registered until clientLoad runs.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels.ArmorModel;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Fabric marks this class as client-only, so clientLoad is meant to be called from client setup.
 */
@Environment(EnvType.CLIENT)
public class OrichalcumArmorArmor {
	/**
	 * The item constants are read when this runs, so it must come after
	 * CrystalcraftUnlimitedJavaModItems has created them; otherwise the entries are keyed on
	 * whatever those fields hold at that moment.
	 */
	public static void clientLoad() {
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORICHALCUM_ARMOR_HELMET, new ArmorModel() {
			// Parsed once per model from the namespace before the colon and the path after it, not
			// again on each texture request.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				// All four arguments are ignored, including the original texture, so the helmet
				// gets this one texture whichever layer is asked for.
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORICHALCUM_ARMOR_CHESTPLATE, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORICHALCUM_ARMOR_LEGGINGS, new ArmorModel() {
			// Leggings use the layer_2 file, while the helmet, chestplate and boots in this method
			// share the layer_1 file.
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
		CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORICHALCUM_ARMOR_BOOTS, new ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orichalcum_chestplate-1.png__layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 itemstack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return this.armorTexture;
			}
		});
	}
}
