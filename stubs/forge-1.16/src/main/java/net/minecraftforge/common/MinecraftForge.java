// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus: ticks, interactions, attacks, biome loading. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
