// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.util;

/** How a use of an item went: done, nothing to do, or refused. */
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
