// Stand-in for Forge (the loader, not the real one): what a message handler learns about the message.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** the player who sent a message to the server */
		public ServerPlayer getSender() {
			return sender;
		}

		/** The server of this stand-in has one thread, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}

		/** nothing here asks whether a message was handled */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
