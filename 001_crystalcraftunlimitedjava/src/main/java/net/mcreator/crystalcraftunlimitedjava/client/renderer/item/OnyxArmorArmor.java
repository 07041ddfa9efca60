/*
 * Registers client-side textures for the four onyx armor items by putting one anonymous ArmorModel
 * per item into the shared ARMOR_MODELS registry. Every model holds one identifier built from a
 * constant path when the model is constructed. getArmorTexture hands that identifier straight back
 * and ignores the stack, model type, layer and default texture the renderer offers. The entries
 * exist only after clientLoad has run, so it must run at client start-up before any onyx piece is
 * drawn.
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
 * Fabric's client marker limits this class to the client environment, where armor textures are
 * resolved.
 */
@Environment(EnvType.CLIENT)
public class OnyxArmorArmor {
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // The helmet's field is created with its model, so the path string is turned into an
      // identifier only once.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        // Returns the stored value, so defaultTexture is never used in its place.
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Only the leggings path ends in layer_2; helmet, chestplate and boots use the layer_1 path.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ONYX_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_garnet_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}
