// Stand-in for Minecraft (not the real game): an entity with hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;
	/** swinging */
	public boolean f_20911_;

	protected LivingEntity(Level level) {
		super(level);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return mainHand;
	}

	/** swing */
	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
		f_20911_ = true;
	}
}
