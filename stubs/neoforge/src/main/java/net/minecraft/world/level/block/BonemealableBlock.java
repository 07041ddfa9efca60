// Stand-in for Minecraft (not the real game): a block that bone meal makes grow.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state);

	boolean isBonemealSuccess(Level level, Random random, BlockPos pos, BlockState state);

	void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
