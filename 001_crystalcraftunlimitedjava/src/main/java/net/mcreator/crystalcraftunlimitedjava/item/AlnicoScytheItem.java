/*
 * Scythe implemented as a hoe subclass, so it inherits hoe behavior; its material gives 3200
 * durability, mining speed 107.4 and enchantability 14, repaired from alnico_scythe_repair_items,
 * with 4 attack damage and -3 attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlnicoScytheItem extends class_1794 {
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3200, 107.4f, 0f, 14,
            class_6862.method_40092(class_7924.field_41197,
                    class_2960.method_60654("crystalcraft_unlimited_java:alnico_scythe_repair_items")));

    public AlnicoScytheItem(class_1792.class_1793 properties) {
        super(TOOL_MATERIAL, 4f, -3f, properties);
    }
}
