// Stand-in for Minecraft (not the real game): the level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;

public interface WorldGenLevel extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** getSeed */
	long m_7328_();
}
