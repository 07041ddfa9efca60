// Stand-in for Minecraft (not the real game): draws the game; here only the item shown popping up on screen.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/** Shows the item popping up in front of the player, as a totem does; the stand-in draws nothing. */
	public void displayItemActivation(ItemStack stack) {
	}
}
