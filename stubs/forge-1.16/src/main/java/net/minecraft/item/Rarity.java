// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
