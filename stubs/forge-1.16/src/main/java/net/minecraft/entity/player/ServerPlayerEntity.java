// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	private int field_71139_cq; // currentWindowId

	public ServerPlayerEntity(ServerWorld worldIn) {
		super(worldIn);
	}

	public int func_71117_bO() {
		field_71139_cq = field_71139_cq % 100 + 1;
		return field_71139_cq;
	}
}
