// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Breaks the block, dropping it if asked; false when there was nothing to break. */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
