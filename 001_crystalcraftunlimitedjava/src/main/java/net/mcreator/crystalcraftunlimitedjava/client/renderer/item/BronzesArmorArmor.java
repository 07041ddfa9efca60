/*
 * Registers texture lookups for the four bronzes armor pieces in the shared ARMOR_MODELS registry,
 * one anonymous ArmorModel per item constant. Each model parses its resource path into an
 * identifier once, when the model is created. It keeps that identifier in a final field, which
 * getArmorTexture returns. Three pieces point at the dfgyud layer_1 image and the leggings at the
 * matching layer_2 image, and clientLoad has to run before these items are looked up.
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
 * The CLIENT environment annotation limits this class to the client side, so its setup call must
 * come from client initialisation.
 */
@Environment(EnvType.CLIENT)
public class BronzesArmorArmor {
   /**
    * The four BRONZES_ARMOR item fields are read as keys when this runs, so they must already hold
    * their items.
    */
   public static void clientLoad() {
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_HELMET, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

         // Returns the fixed texture whatever stack, layer type, layer or current texture is
         // passed in.
         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_CHESTPLATE, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The chestplate reuses the exact helmet path, so both pieces draw the same image.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_LEGGINGS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // This is the only layer_2 path in the file, and only the leggings use it.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_2.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
      CrystalcraftUnlimitedJavaModArmorModels.ARMOR_MODELS.put(CrystalcraftUnlimitedJavaModItems.BRONZES_ARMOR_BOOTS, new CrystalcraftUnlimitedJavaModArmorModels.ArmorModel() {
         // The boots share the layer_1 image with the helmet and chestplate, so any change to that
         // file shows on all three.
         private final class_2960 armorTexture = class_2960.method_60654("crystalcraft_unlimited_java:textures/models/armor/dfgyud__layer_1.png");

         public class_2960 getArmorTexture(class_1799 itemStack, class_10186.class_10190 layerType, class_10186.class_10189 layer, class_2960 currentTexture) {
            return this.armorTexture;
         }
      });
   }
}
