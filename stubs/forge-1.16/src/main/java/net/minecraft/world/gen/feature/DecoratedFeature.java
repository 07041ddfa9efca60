// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(null);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		boolean[] placed = {false};
		// Unlike the game, the placement here is handed no world or generator.
		config.field_214690_b.func_242876_a(rand, pos).forEach(p -> placed[0] |= config.field_214689_a.get().func_242765_a(reader, generator, rand, p));
		return placed[0];
	}
}
