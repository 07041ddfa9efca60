package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GermanSilverAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4800, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:german_silver_axe_repair_items")));

	public GermanSilverAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 10.7f, -3f, properties);
	}

	// The axe stays in the crafting grid after use
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The remainder is a copy of the used axe, keeping its damage and other data.
		return itemstack.method_7972();
	}
}
