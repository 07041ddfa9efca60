// Stand-in for Minecraft (not the real game): reading and changing the blocks of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** Replaces the block with air, dropping its loot first if asked; false if it was air already. */
	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean isClientSide();

	/** The block's extra data; null, as no stand-in block has any. */
	default BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}

	/** Plays an effect, such as bone meal particles (2005), for the players nearby. */
	void levelEvent(int type, BlockPos pos, int data);
}
