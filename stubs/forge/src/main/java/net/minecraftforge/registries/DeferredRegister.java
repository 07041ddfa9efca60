// Stand-in for Forge (the loader, not the real one): entries of one mod and one registry, made and registered when
// the registry's RegisterEvent fires on the mod's bus. An entry that names itself (Forge 1.17-1.18 setRegistryName)
// must name itself as it is registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		// Forge throws here for a name registered twice; this stub keeps both entries, since
		// RegistryObject compares by identity, and a registry that refuses repeated names fails
		// only when the event fires.
		entries.put((RegistryObject<T>) ret, sup);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != registry)
			return;
		seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			ResourceLocation key = e.getKey().getId();
			if (value instanceof ForgeRegistryEntry<?> entry) {
				if (entry.getRegistryName() == null)
					entry.setRegistryName(key);
				else if (!entry.getRegistryName().equals(key))
					throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + key + " Old: " + entry.getRegistryName());
			}
			registry.register(key, value);
			e.getKey().updateReference(registry);
		}
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		public EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}
