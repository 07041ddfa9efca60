/*
 * Configures an item on class_1743 with a static class_9886 material (4207, 24f, 40) and the
 * floats 11.5f and -3f. It overrides getRecipeRemainder to return a copy of the given stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZamakAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 24f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:zamak_axe_repair_items")));

	public ZamakAxeItem(class_1792.class_1793 properties) {
		// Unlike the method_66333 items, the material and the floats go to the class_1743
		// constructor, which takes the properties last.
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}

	/**
	 * Returns a copy of the argument, with its damage and enchantments, never its own object.
	 */
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return itemstack.method_7972();
	}
}
