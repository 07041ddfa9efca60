// Stand-in for Minecraft (not the real game): something in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** level (1.17-1.19.4 field) */
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	/** level() (1.20) */
	public Level m_9236_() {
		return f_19853_;
	}
}
