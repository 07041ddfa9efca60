// Stand-in for Minecraft (not the real game): the link between a client's player and its player on the server,
// both in this process.
package net.minecraft.network;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	public final ServerPlayer serverPlayer;

	private Connection(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public static Connection connect(LocalPlayer clientPlayer, ServerPlayer serverPlayer) {
		Connection connection = new Connection(serverPlayer);
		clientPlayer.connection = connection;
		serverPlayer.connection = connection;
		return connection;
	}
}
