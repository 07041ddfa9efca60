// Stand-in for Minecraft (not the real game): decorates a chunk with the placed features of its biome, step by step
// and in each step in list order, from the chunk's lowest corner.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	public void applyBiomeDecoration(WorldGenLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		List<List<Holder<PlacedFeature>>> steps = level.m_204166_(origin).m_203334_().m_47536_().m_47818_();
		for (int step = 0; step < steps.size(); step++) {
			List<Holder<PlacedFeature>> features = steps.get(step);
			for (int index = 0; index < features.size(); index++) {
				Random random = new Random(level.m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L) ^ (index + 10000L * step));
				features.get(index).m_203334_().placeWithBiomeCheck(level, this, random, origin);
			}
		}
	}
}
