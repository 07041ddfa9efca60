// Stand-in for Minecraft (not the real game): extra data of a block; no stand-in block has one.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
