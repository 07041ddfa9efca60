/*
 * Declares one shared armor material and four armor pieces built on it. Each nested class passes
 * its own slot and ARMOR_MATERIAL to the item properties, so changing the material changes every
 * piece. The base constructor is private, so only these nested classes can extend the type.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class AlnicoArmorItem extends class_1792 {
    /**
     * Arguments in order are base durability 40, and per-slot defense of helmet 3, chestplate 8,
     * leggings 6, boots 3 and 8 for field_48838. Then come enchantability 20, the equip sound,
     * toughness 10.7, knockback resistance 0.3, the repair item tag and the equipment asset key.
     * The game scales base durability by a per-slot factor, so a helmet with factor 11 gets 440.
     */
    public static class_1741 ARMOR_MATERIAL = new class_1741(40,
            Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6,
                    class_8051.field_41935, 8, class_8051.field_41934, 3,
                    class_8051.field_48838, 8), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 10.7f, 0.3f,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("crystalcraft_unlimited_java:alnico_armor_repair_items")),
            class_5321.method_29179(class_10191.field_55214,
                    class_2960.method_60654("crystalcraft_unlimited_java:alnico_armor")));

    private AlnicoArmorItem(class_1792.class_1793 properties) {
        super(properties);
    }

    public static class Helmet extends AlnicoArmorItem {
        public Helmet(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
        }
    }

    public static class Chestplate extends AlnicoArmorItem {
        public Chestplate(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
        }
    }

    public static class Leggings extends AlnicoArmorItem {
        public Leggings(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
        }
    }

    public static class Boots extends AlnicoArmorItem {
        public Boots(class_1792.class_1793 properties) {
            super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
        }
    }
}
