/*
 * Registers client-side armor textures for the four Nickel 1 armor items. clientLoad puts an
 * anonymous CrystalcraftUnlimitedJavaModArmorModels.ArmorModel into the shared ARMOR_MODELS table
 * for each item, using the item constant as the key. Every model creates its texture location
 * once, from a fixed string, and returns that value regardless of what it is asked. Three pieces
 * use the layer_1 file, and the leggings use the layer_2 file.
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
 * Marked client-only through Fabric's Environment annotation, so it should not be loaded by server
 * code.
 */
@Environment(EnvType.CLIENT)
public class Nickel1ArmorArmor {
    /**
     * Repeated calls build fresh model objects and put them again under the same item keys.
     */
    public static void clientLoad() {
        // The helmet's model; its path string is used exactly as written.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NICKEL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // Evaluated once when this anonymous object is constructed, so lookups reuse one
            // stored location.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png");

            // stack, slot, layer and original are all ignored. A chestplate queried for either
            // layer and any slot still gets the layer_1 location, and the default passed in as
            // original is never used.
            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                // No per-call work: this returns the field built at construction.
                return this.armorTexture;
            }
        });
        // The chestplate uses the same layer_1 string as the helmet.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NICKEL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // Leggings are the one entry in this file that point at layer_2.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NICKEL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
        // The boots reuse the layer_1 string shared by the helmet and chestplate.
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.NICKEL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_nickel_chestplate-1.png__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 original) {
                return this.armorTexture;
            }
        });
    }
}
