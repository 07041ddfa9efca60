/*
 * Binds client-side armor textures to the four orange diamond armor set items. clientLoad stores
 * an anonymous ArmorModel per item in the shared ARMOR_MODELS registry, keyed by the item. Each
 * model returns the single identifier it built from a constant path and ignores every argument
 * getArmorTexture receives, including the default texture. The lookup finds these models only
 * after clientLoad has been called during client setup.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModArmorModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class OrangeDiamondArmorSetArmor {
  /**
   * Performs four independent puts, for helmet, chestplate, leggings and boots, each with a fresh
   * anonymous model instance.
   */
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Created once per model instance in the field initializer rather than on every lookup.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        // Whatever layer is requested, the helmet gets this layer_1 path; the chestplate and boots
        // below behave the same way.
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Leggings are the exception, pointing at the path ending in layer_2.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.ORANGE_DIAMOND_ARMOR_SET_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // Boots reuse the layer_1 path, matching helmet and chestplate.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_orange_diamond_helmet-1.pnglayer_1_layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}
