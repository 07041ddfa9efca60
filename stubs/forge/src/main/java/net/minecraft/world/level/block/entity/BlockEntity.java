// Stand-in for Minecraft (not the real game): the extra data of a block.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
