// Stand-in for Minecraft (not the real game): an entity with hands; nothing here puts a stack in them.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(Level level) {
		super(level);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}

	/** swing: this stand-in has no animation */
	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
	}
}
