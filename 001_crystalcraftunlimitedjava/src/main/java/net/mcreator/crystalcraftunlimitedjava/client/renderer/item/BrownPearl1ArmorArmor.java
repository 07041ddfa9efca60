/*
 * Gives each of the four brown pearl armor pieces a fixed texture by putting an anonymous
 * ArmorModel into the shared ARMOR_MODELS registry under that piece's item constant. Each model
 * builds its identifier once, at creation, and stores it in a final field. The model's
 * getArmorTexture returns that field. The helmet, chestplate and boots point at
 * brown_pearl__layer_1, the leggings at brown_pearl__layer_2, and these models only exist in the
 * registry once clientLoad has run.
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
 * Fabric marks this class client-only, so clientLoad must be reached only from client
 * initialisation.
 */
@Environment(EnvType.CLIENT)
public class BrownPearl1ArmorArmor {
   /**
    * The BROWN_PEARL_1_ARMOR item constants are read as keys at call time, so the items class has
    * to be set up first.
    */
   public static void clientLoad() {
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

         // Stack, layer type, layer and current texture are all ignored, so the result never
         // varies.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The chestplate uses the same layer_1 path as the helmet, so one image covers both.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

         // This returns the stored value in the same way as the helmet model above.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The leggings are the only piece in this file that points at the layer_2 image.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_2.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BROWN_PEARL_1_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The boots share the layer_1 path with the helmet and chestplate.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/brown_pearl__layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
   }
}
