// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	public final ClientPlayNetHandler field_71174_a; // connection

	public ClientPlayerEntity(ClientWorld world, ClientPlayNetHandler connection) {
		super(world);
		this.field_71174_a = connection;
	}

	/** Closes the open menu and its screen. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
