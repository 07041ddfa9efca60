// Stand-in for Minecraft (not the real game): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
	}

	/** setPickUpDelay: no player picks anything up here */
	public void m_32010_(int delay) {
	}
}
