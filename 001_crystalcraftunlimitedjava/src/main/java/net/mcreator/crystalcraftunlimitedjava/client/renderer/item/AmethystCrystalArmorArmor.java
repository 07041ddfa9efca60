/*
 * Fills the client armor-model registry for the four Amethyst Crystal armor items, putting into
 * ARMOR_MODELS one anonymous ArmorModel per item constant. Each model creates a single class_2960
 * from an amethystcrystal texture path when clientLoad builds it. Its getArmorTexture returns that
 * object no matter which stack, type, layer or base texture is supplied. Leggings use
 * amethystcrystal_layer_2, and the helmet, chestplate and boots use amethystcrystal_layer_1.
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
 * Client-only under Fabric's environment marker; keep calls to it in client-side setup.
 */
@Environment(EnvType.CLIENT)
public class AmethystCrystalArmorArmor {
    /**
     * Needs the item constants set beforehand, since they are read here as registry keys; four new
     * models are created on each call.
     */
    public static void clientLoad() {
        // amethyst_crystal_armor_helmet
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETHYST_CRYSTAL_ARMOR_HELMET,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Built once when this model is created rather than on every getArmorTexture
                    // call.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amethystcrystal_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        // For example, a helmet stack passed with either layer value returns
                        // amethystcrystal_layer_1, since no argument is read.
                        return armorTexture;
                    }
                });
        // amethyst_crystal_armor_chestplate
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETHYST_CRYSTAL_ARMOR_CHESTPLATE,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amethystcrystal_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // amethyst_crystal_armor_leggings
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETHYST_CRYSTAL_ARMOR_LEGGINGS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Leggings are the one entry here that points at amethystcrystal_layer_2.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amethystcrystal_layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // amethyst_crystal_armor_boots
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETHYST_CRYSTAL_ARMOR_BOOTS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Boots repeat the layer_1 path of the helmet and chestplate in their own
                    // instance.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/amethystcrystal_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
    }
}
