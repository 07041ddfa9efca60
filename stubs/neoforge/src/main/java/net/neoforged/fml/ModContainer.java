// Stand-in for NeoForge (not the real loader): one loaded mod, its instance and its own event bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	private final Object mod;

	public ModContainer(String modId, IEventBus eventBus, Object mod) {
		this.modId = modId;
		this.eventBus = eventBus;
		this.mod = mod;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}
}
