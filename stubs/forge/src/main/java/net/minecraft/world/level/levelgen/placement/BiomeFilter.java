// Stand-in for Minecraft (not the real game): keeps a position only if its biome lists the feature being placed.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> getPositions(PlacementContext context, Random random, BlockPos pos) {
		return context.level().m_204166_(pos).m_203334_().m_47536_().m_186658_(context.topFeature()) ? Stream.of(pos) : Stream.empty();
	}
}
