// Stand-in for Minecraft (not the real game): the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** minecraft */
	protected final Minecraft f_108619_;
	/** the link to the server */
	public Connection connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.f_108619_ = minecraft;
	}

	/** closeContainer: the server closes its menu, and the client its menu and screen */
	@Override
	public void m_6915_() {
		if (connection != null)
			connection.serverPlayer.m_6915_();
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
