// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game. No stand-in block has a tile entity.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
