// Stand-in for Forge 1.16.5: not the real loader.
package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** A mod's channel: each message type has an index and is written, read and handled by the given functions. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();
	private final Map<Byte, MessageHandler<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		// Forge tests these predicates against the other side's version when connecting; this
		// constructor only tests its own version and throws if it is refused.
		String version = networkProtocolVersion.get();
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + version);
		this.name = name;
	}

	private static final class MessageHandler<MSG> {
		final byte index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		MessageHandler(byte index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.consumer = consumer;
		}
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>((byte) index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(handler.index, handler) != null || byType.putIfAbsent(messageType, handler) != null)
			throw new IllegalArgumentException("Channel " + name + " already has message index " + index + " or type " + messageType.getName());
	}

	public int getMessageCount() {
		return byIndex.size();
	}

	/** Writes the message, and the server reads and handles it as sent by the client's player. */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> out = (MessageHandler<MSG>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		// Instead of going over a connection, the packet is read back and handled at once, on this
		// thread.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.writeByte(out.index);
		out.encoder.accept(message, buffer);
		receive(buffer, new NetworkEvent.Context(Minecraft.func_71410_x().field_71439_g.field_71174_a.getServerPlayer()));
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(PacketBuffer buffer, NetworkEvent.Context context) {
		MessageHandler<MSG> in = (MessageHandler<MSG>) byIndex.get(buffer.readByte());
		MSG message = in.decoder.apply(buffer);
		in.consumer.accept(message, () -> context);
	}
}
