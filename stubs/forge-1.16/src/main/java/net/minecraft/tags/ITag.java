// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
