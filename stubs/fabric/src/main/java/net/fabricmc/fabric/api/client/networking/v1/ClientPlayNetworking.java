// Stand-in for Fabric API (not the real thing): sends a play payload from the client to the server it is connected to,
// through the payload's registered codec.
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	@SuppressWarnings("unchecked")
	public static void send(class_8710 payload) {
		class_3222 server = class_310.method_1551().serverPlayer;
		if (server == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) PayloadTypeRegistry.playC2S().get(payload.method_56479().comp_2242());
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + payload.method_56479().comp_2242() + " is not registered for C2S");
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		ServerPlayNetworking.receive(server, codec.decode(buf));
	}
}
