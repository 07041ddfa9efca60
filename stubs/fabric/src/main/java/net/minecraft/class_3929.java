// Stand-in for Minecraft (not the real game): class_3929 = HandledScreens, the client's screen for each menu type,
// with class_3930 = its Provider.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new LinkedHashMap<>();

	/** register(type, provider) */
	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		if (PROVIDERS.put(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for the menu type " + class_7923.field_41187.method_10221(type));
	}

	/**
	 * Stand-in for Fabric API's client side of opening an extended menu: makes the client's menu with the data the server
	 * sent, and its screen, and shows it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends class_1703, D> void openExtended(ExtendedScreenHandlerType<T, D> type, class_310 client, int syncId, class_2561 title, class_9129 data) {
		D decoded = type.getPacketCodec().decode(data);
		class_3930 provider = PROVIDERS.get(type);
		if (provider == null) {
			System.err.println("Failed to create screen for menu type: " + class_7923.field_41187.method_10221(type));
			return;
		}
		T handler = type.create(syncId, client.field_1724.method_31548(), decoded);
		class_465<?> screen = provider.create(handler, client.field_1724.method_31548(), title);
		client.field_1724.field_7512 = handler;
		client.method_1507(screen);
	}

	/** Stand-in: how many menu types have a screen. */
	public static int count() {
		return PROVIDERS.size();
	}

	@FunctionalInterface
	public interface class_3930<H extends class_1703, S extends class_465<H>> {
		S create(H handler, class_1661 playerInventory, class_2561 title);
	}
}
