// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

/** Where a feature goes, from the position it is handed. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** Height nextInt(maximum - top offset) + bottom offset. */
	public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<TopSolidRangeConfig>() { // RANGE
		@Override
		public Stream<BlockPos> func_241857_a(Random random, TopSolidRangeConfig config, BlockPos pos) {
			int y = random.nextInt(config.field_242815_e - config.field_242814_d) + config.field_242813_c;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	/** Height around the baseline, within the spread on either side. */
	public static final Placement<DepthAverageConfig> field_242910_o = new Placement<DepthAverageConfig>() { // DEPTH_AVERAGE
		@Override
		public Stream<BlockPos> func_241857_a(Random random, DepthAverageConfig config, BlockPos pos) {
			int y = random.nextInt(config.field_242813_d) + random.nextInt(config.field_242813_d) - config.field_242813_d + config.field_242812_c;
			return Stream.of(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()));
		}
	};
	public static final Placement<NoPlacementConfig> SQUARE = new Placement<NoPlacementConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(Random random, NoPlacementConfig config, BlockPos pos) {
			return Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
		}
	};
	public static final Placement<FeatureSpreadConfig> COUNT = new Placement<FeatureSpreadConfig>() {
		@Override
		public Stream<BlockPos> func_241857_a(Random random, FeatureSpreadConfig config, BlockPos pos) {
			return IntStream.range(0, config.count).mapToObj(i -> pos);
		}
	};

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_241857_a(Random random, DC config, BlockPos pos);
}
