// Stand-in for Forge (the loader, not the real one): a loaded mod, its instance and its own event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private Object mod;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	public void setMod(Object mod) {
		this.mod = mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
