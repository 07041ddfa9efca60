/*
 * Supplies armor textures for the four brickerite pieces. It puts one anonymous ArmorModel per
 * piece into the shared CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS registry, keyed by
 * the item constant. Each model builds its texture identifier once, from a namespace:path string,
 * when the model is created, and getArmorTexture returns that stored value on every call. The
 * helmet, chestplate and boots name the layer_1 image and the leggings name layer_2. Lookups for
 * these items can only find a model after clientLoad has run.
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
 * Fabric treats this class as client-only, so clientLoad belongs in client startup code and not in
 * anything a dedicated server runs.
 */
@Environment(EnvType.CLIENT)
public class BrickeriteArmorArmor {
   /**
    * Each put reads the item constant at the moment it runs, so the items class must have set
    * these fields before this method is called.
    */
   public static void clientLoad() {
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRICKERITE_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The identifier is held in a final field, so it is parsed once per model rather than on
         // every texture lookup.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png");

         // All four arguments are ignored, so the texture never changes with the stack, layer type,
         // layer or current texture.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRICKERITE_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRICKERITE_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // Only the leggings use the layer_2 image. The other three pieces share one layer_1 file,
         // so replacing that file changes all three.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_2.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRICKERITE_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brickerite_armor__layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
   }
}
