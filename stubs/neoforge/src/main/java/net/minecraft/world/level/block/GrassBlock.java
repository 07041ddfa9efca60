// Stand-in for Minecraft (not the real game): grass, which bone meal covers with short grass.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	@SafeVarargs
	public GrassBlock(TagKey<Block>... tags) {
		super(tags);
	}

	@Override
	public boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state) {
		return level.getBlockState(pos.above()).isAir();
	}

	@Override
	public boolean isBonemealSuccess(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		// Sets one short grass above, unlike Minecraft, which scatters grass and flowers randomly
		// over nearby grass blocks.
		level.setBlock(pos.above(), Blocks.SHORT_GRASS.defaultBlockState(), 3);
	}
}
