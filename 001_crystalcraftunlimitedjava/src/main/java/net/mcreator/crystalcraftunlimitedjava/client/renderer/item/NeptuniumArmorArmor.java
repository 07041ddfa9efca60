/*
 * Supplies fixed armor texture locations for the four Neptunium armor items on the client. Calling
 * clientLoad puts one anonymous ArmorModel per item into the shared
 * CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS table, keyed by the item constant. Each
 * model builds its texture location once, when it is created, and returns that same value from
 * every getArmorTexture call. Helmet, chestplate and boots point at the layer_1 image, while
 * leggings point at the layer_2 image.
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
 * Fabric's Environment annotation marks this class as client-only, so it must be reached only from
 * client-side startup code.
 */
@Environment(EnvType.CLIENT)
public class NeptuniumArmorArmor {
    /**
     * Each call creates four new model objects and puts them under the same four item keys again;
     * nothing here checks for existing entries first.
     */
    public static void clientLoad() {
        // Helmet entry: the part of the string before the colon is the mod namespace, and the rest
        // is a path under textures/models/armor.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // A field initializer, so the location is built once per model object rather than on
            // every texture lookup.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png");

            // All four arguments are ignored, so the result never depends on the stack or its
            // state. For example, a helmet queried for any slot and any layer gets the layer_1
            // location, and the passed-in original is discarded.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                // The same stored instance is returned on every call.
                return this.armorTexture;
            }
        });
        // The chestplate uses exactly the same path as the helmet.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // In this file, only the leggings use the layer_2 image.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The boots share the layer_1 path with the helmet and chestplate.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NEPTUNIUM_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_neptunium_helmet__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
