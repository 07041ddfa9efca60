// Stand-in for Forge (the loader, not the real one): a channel of indexed messages. A message sent to the server is
// written to bytes with its index, read back by the message type of that index, and handed to its handler with the
// sending player, as the server would receive it.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255 || indices.containsKey(index))
			throw new IllegalArgumentException("Invalid or duplicate message index " + index + " on channel " + name);
		MessageHandler<MSG> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft == null || minecraft.f_91074_ == null || minecraft.f_91074_.connection == null)
			throw new IllegalStateException("Not connected to a server");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		// Forge sends these bytes over the connection for the server to decode and handle later;
		// this stub decodes them and runs the handler at once, on the calling thread, with only
		// the sending player in the context.
		receive(buffer, minecraft.f_91074_.connection.serverPlayer);
	}

	private <MSG> void receive(FriendlyByteBuf buffer, ServerPlayer sender) {
		@SuppressWarnings("unchecked")
		MessageHandler<MSG> handler = (MessageHandler<MSG>) indices.get(buffer.readByte() & 0xff);
		MSG message = handler.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.handler().accept(message, () -> context);
	}
}
