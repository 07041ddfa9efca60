// Stand-in for Minecraft (not the real game): draws the game; here only the item shown popping up on screen.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	@Nullable
	public ItemStack itemActivationItem;

	/** Shows the item popping up in front of the player, as a totem does. */
	public void displayItemActivation(ItemStack stack) {
		this.itemActivationItem = stack;
	}
}
