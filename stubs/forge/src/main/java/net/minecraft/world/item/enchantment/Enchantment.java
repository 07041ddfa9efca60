// Stand-in for Minecraft (not the real game): an enchantment; what it answers is up to each enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	/** getMinCost */
	public abstract int m_6183_(int level);

	/** getMaxCost */
	public abstract int m_6175_(int level);

	/** isTreasureOnly */
	public abstract boolean m_6591_();

	/** isCurse */
	public abstract boolean m_6589_();

	/** isTradeable */
	public abstract boolean m_6594_();

	/** Forge: whether an enchanting table may put this on the stack */
	public abstract boolean canApplyAtEnchantingTable(ItemStack stack);

	public enum Rarity {
		VERY_RARE
	}
}
