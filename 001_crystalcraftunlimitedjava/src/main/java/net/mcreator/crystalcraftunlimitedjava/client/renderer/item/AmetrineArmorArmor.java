/*
 * Assigns client-side armor textures to the four Ametrine armor items by putting an anonymous
 * ArmorModel for each into ARMOR_MODELS, keyed by the item constant. Each model builds one
 * class_2960 from a pa_ametrine path when clientLoad creates it. It returns that object from
 * getArmorTexture, ignoring every argument. All four entries use the same base name; the leggings
 * path ends in layer_2 and the other three end in layer_1.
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
 * Fabric's client-environment marker: this class is for client setup only.
 */
@Environment(EnvType.CLIENT)
public class AmetrineArmorArmor {
    /**
     * Called in client setup after the item constants exist; each put reads one of them as its key
     * and makes a new model.
     */
    public static void clientLoad() {
        // ametrine_armor_helmet
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETRINE_ARMOR_HELMET,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Computed at construction and kept final, so getArmorTexture does no work
                    // beyond returning it.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ametrine_boots_-1.png_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ametrine_armor_chestplate
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETRINE_ARMOR_CHESTPLATE,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ametrine_boots_-1.png_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        // Returns the same object for the chestplate whatever baseTexture is
                        // passed, so the passed-in texture never reaches the result.
                        return armorTexture;
                    }
                });
        // ametrine_armor_leggings
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETRINE_ARMOR_LEGGINGS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Only the leggings model uses the layer_2 variant of this path.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ametrine_boots_-1.png_layer_2.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
        // ametrine_armor_boots
        CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.AMETRINE_ARMOR_BOOTS,
                new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
                    // Boots use layer_1, matching the helmet and chestplate.
                    private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_ametrine_boots_-1.png_layer_1.png");

                    @Override
                    public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 baseTexture) {
                        return armorTexture;
                    }
                });
    }
}
