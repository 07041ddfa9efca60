/*
 * Mod entry point: the constructor attaches the five deferred registers to the mod event bus and
 * registers the book buttons' network messages on one channel.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEnchantments;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModMenus;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("crystalcraft_unlimited_java")
public class CrystalcraftUnlimitedJavaMod {
	public static final String MODID = "crystalcraft_unlimited_java";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named crystalcraft_unlimited_java:crystalcraft_unlimited_java. The version
	 * supplier and both acceptance checks use PROTOCOL_VERSION, so a peer must report exactly 1 to
	 * match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public CrystalcraftUnlimitedJavaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries here, and they are built when the bus fires the
		// registry events. These calls must therefore run in the constructor, before those events
		// fire.
		CrystalcraftUnlimitedJavaModBlocks.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModItems.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModEntities.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModEnchantments.REGISTRY.register(bus);
		CrystalcraftUnlimitedJavaModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 identify the message types on this channel, so both sides must
		// register the same classes under the same numbers. Each message's encode and decode must
		// handle the same fields in the same order.
		PACKET_HANDLER.registerMessage(0, BookGUI002ButtonMessage.class, BookGUI002ButtonMessage::encode, BookGUI002ButtonMessage::decode, BookGUI002ButtonMessage::handle);
		PACKET_HANDLER.registerMessage(1, BookGUI003ButtonMessage.class, BookGUI003ButtonMessage::encode, BookGUI003ButtonMessage::decode, BookGUI003ButtonMessage::handle);
		PACKET_HANDLER.registerMessage(2, BookGUI006ButtonMessage.class, BookGUI006ButtonMessage::encode, BookGUI006ButtonMessage::decode, BookGUI006ButtonMessage::handle);
	}
}
