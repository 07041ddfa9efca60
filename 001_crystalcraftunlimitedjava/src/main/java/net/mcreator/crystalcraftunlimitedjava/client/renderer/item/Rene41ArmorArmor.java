/*
 * Sets up client-side armor textures for the four RENE_41_ARMOR items. clientLoad adds one entry
 * per item to the shared ARMOR_MODELS map, each an ArmorModel whose getArmorTexture returns a
 * texture fixed when that model is built. Helmet, chestplate and boots share the layer_1 texture,
 * and leggings get layer_2. None of these entries exist until clientLoad has been called.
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
 * Marked for the client environment only, so clientLoad belongs in client setup and not in code
 * that also runs on a server.
 */
@Environment(EnvType.CLIENT)
public class Rene41ArmorArmor {
    /**
     * Each put keys the map by the item constant itself, so a later lookup has to pass that same
     * item object to find its model.
     */
    public static void clientLoad() {
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RENE_41_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // The texture reference is built once, when this anonymous model is created, and not
            // on every render call.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/rene41__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                // Stack, slot, layer and the incoming texture are all ignored, so the helmet draws
                // this one texture in every case.
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RENE_41_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/rene41__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RENE_41_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            // Leggings take the layer_2 texture, while the other three pieces share layer_1.
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/rene41__layer_2.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.RENE_41_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
            private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/rene41__layer_1.png");

            @Override
            public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
                return this.armorTexture;
            }
        });
    }
}
