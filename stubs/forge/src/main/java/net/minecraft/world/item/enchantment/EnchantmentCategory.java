// Stand-in for Minecraft (not the real game): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.Item;

public enum EnchantmentCategory {
	/** anything that can wear out */
	VANISHABLE;

	/** canEnchant */
	public boolean m_7454_(Item item) {
		return item.m_41465_();
	}
}
