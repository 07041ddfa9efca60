// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	/** Decorates one chunk: every feature of the biome, stage by stage, each with its own seeded random. */
	public void func_230351_a_(ISeedReader world, BiomeGenerationSettings biome, long seed, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome.func_242498_c();
		for (int stage = 0; stage < stages.size(); ++stage) {
			int index = 0;
			for (Supplier<ConfiguredFeature<?, ?>> feature : stages.get(stage)) {
				Random random = new Random(seed + chunkX * 341873128712L + chunkZ * 132897987541L + index++ + 10000L * stage);
				feature.get().func_242765_a(world, this, random, origin);
			}
		}
	}
}
