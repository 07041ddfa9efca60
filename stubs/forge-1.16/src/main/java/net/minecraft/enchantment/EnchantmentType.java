// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	/** Items that break or vanish. */
	VANISHABLE;

	public boolean func_77557_a(Item itemIn) {
		return itemIn.func_77645_m();
	}
}
