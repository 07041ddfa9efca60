// Stand-in for Minecraft (not the real game): a player, its inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** containerMenu: the open menu; null when none is open (this stand-in has no inventory menu) */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** closeContainer */
	public void m_6915_() {
		this.f_36096_ = null;
	}
}
