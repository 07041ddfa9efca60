// Stand-in for Minecraft (not the real game): which items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	VANISHABLE
}
