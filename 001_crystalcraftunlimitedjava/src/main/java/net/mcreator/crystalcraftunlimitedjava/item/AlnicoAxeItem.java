/*
 * Axe with its own tool material (8414 durability, mining speed 24, no damage bonus,
 * enchantability 40, repaired from alnico_axe_repair_items), 15.24 attack damage and -3 attack
 * speed, leaving one swing per second from the player's base of 4.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AlnicoAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 8414, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:alnico_axe_repair_items")));

	public AlnicoAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 15.24f, -3f, properties);
	}
}
