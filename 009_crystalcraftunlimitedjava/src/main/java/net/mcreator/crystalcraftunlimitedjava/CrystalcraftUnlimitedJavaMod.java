/*
 * Forge constructs it, and it hooks five deferred registries to the mod event bus in the order
 * blocks, items, enchantments, features, menus. It also holds one network channel, on which
 * messages are numbered in the order they are added.
 */
package net.mcreator.crystalcraftunlimitedjava;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFeatures;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's main class, which Forge constructs. It puts the registries on the mod's event bus; the button
 * messages add themselves to PACKET_HANDLER in common setup.
 */
@Mod("crystalcraft_unlimited_java")
public class CrystalcraftUnlimitedJavaMod {
	/**
	 * Used as both namespace and path of the channel, and as the namespace by which LoadingTest
	 * counts registry keys.
	 */
	public static final String MODID = "crystalcraft_unlimited_java";
	/**
	 * Both acceptance checks compare with equals, so a side reporting anything other than "1" is
	 * refused in either direction.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message index. It starts at 0 and is raised after each registration, so ids follow
	 * call order; the third call gets id 2.
	 */
	private static int messageID = 0;

	public CrystalcraftUnlimitedJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY must be registered on this bus while the mod is constructed; a deferred
		// register left off the bus never creates its entries.
		CrystalcraftUnlimitedJavaModBlocks.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModEnchantments.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModFeatures.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers under the current counter and only then increments it, so each call gets a
	 * distinct id; the number of calls is what LoadingTest reads as the channel's message count.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
