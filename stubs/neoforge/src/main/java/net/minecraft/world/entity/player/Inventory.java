// Stand-in for Minecraft (not the real game): a player's items; each tick it ticks every stack.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = player.getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(player.level(), player, slot);
		}
	}

	/** Marks the inventory for saving; the stand-in saves nothing. */
	public void setChanged() {
	}
}
