/*
 * Returns 1 when the stack has a tag whose "shiny" boolean is true and 0 otherwise, giving a
 * numeric value for an item property.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.world.item.ItemStack;

public class GarnetPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41782_() && itemstack.m_41783_().m_128471_("shiny"))
			return 1;
		return 0;
	}
}
