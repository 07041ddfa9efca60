/*
 * Maps the four opal armor items to fixed client-side textures. clientLoad creates four anonymous
 * ArmorModel objects and puts each into the shared ARMOR_MODELS registry under its item. When the
 * renderer later asks a model for a texture, it always receives the one identifier stored in that
 * model, whatever stack, model type, layer or default it supplies. The registry holds nothing for
 * these items until clientLoad has been called.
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
public class OpalArmorArmor {
  /**
   * Holds no state of its own; all it leaves behind is the four registry entries.
   */
  public static void clientLoad() {
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // The identifier is built in the field initializer, once per model, not on each texture
      // request.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        // For example, a request for the helmet still yields the layer_1 path above whatever layer
        // argument it carries.
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      // The leggings model alone points at the layer_2 file; chestplate and boots reuse layer_1
      // like the helmet.
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_2.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
    CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.OPAL_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
      private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/pa_opal_boots-1.png__layer_1.png");

      @Override
      public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 modelType,
          class_10186.class_10189 layer, class_2960 defaultTexture) {
        return armorTexture;
      }
    });
  }
}
