// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/** Fired for each melee attack of a player, to decide whether the hit is critical. */
public class CriticalHitEvent extends PlayerEvent {
	private float damageModifier;
	private final Entity target;

	public CriticalHitEvent(PlayerEntity player, Entity target, float damageModifier, boolean vanillaCritical) {
		super(player);
		this.target = target;
		this.damageModifier = damageModifier;
	}

	public Entity getTarget() {
		return target;
	}

	public float getDamageModifier() {
		return damageModifier;
	}
}
