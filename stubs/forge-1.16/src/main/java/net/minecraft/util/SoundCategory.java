// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, NEUTRAL
}
