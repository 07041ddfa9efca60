// Stand-in for Minecraft (not the real game): a crop that grows through ages 0 to 7.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Only bone meal makes this crop grow, whereas Minecraft's crop also grows on random ticks.
 */
public class CropBlock extends Block implements BonemealableBlock {
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, 7);

	public CropBlock() {
		registerDefaultState(new BlockState(this, Map.of(AGE, 0)));
	}

	public int getMaxAge() {
		return 7;
	}

	public int getAge(BlockState state) {
		return state.getValue(AGE);
	}

	public BlockState getStateForAge(int age) {
		return defaultBlockState().setValue(AGE, age);
	}

	@Override
	public boolean isValidBonemealTarget(LevelAccessor level, BlockPos pos, BlockState state) {
		return getAge(state) < getMaxAge();
	}

	@Override
	public boolean isBonemealSuccess(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	/** Bone meal adds 2 to 5 ages, up to the last. */
	@Override
	public void performBonemeal(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.setBlock(pos, getStateForAge(Math.min(getMaxAge(), getAge(state) + 2 + random.nextInt(4))), 2);
	}
}
