// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.network.play;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * The client's connection to the server. The stand-in runs client and server in one place, so the
 * connection leads straight to the player's entity on the server, which receives what the client sends.
 */
public class ClientPlayNetHandler {
	private final ServerPlayerEntity serverPlayer;

	public ClientPlayNetHandler(ServerPlayerEntity serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayerEntity getServerPlayer() {
		return serverPlayer;
	}
}
