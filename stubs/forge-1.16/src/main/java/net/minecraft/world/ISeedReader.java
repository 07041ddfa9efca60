// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

/** The world a feature generates into. */
public interface ISeedReader extends IWorld {
	ServerWorld func_201672_e();
}
