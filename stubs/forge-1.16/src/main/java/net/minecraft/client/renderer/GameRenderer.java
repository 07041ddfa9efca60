// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class GameRenderer {
	/** The item shown rising over the screen, as a totem of undying is; null when none. */
	public ItemStack field_190566_ab;

	public void func_190565_a(ItemStack stack) {
		this.field_190566_ab = stack;
	}
}
