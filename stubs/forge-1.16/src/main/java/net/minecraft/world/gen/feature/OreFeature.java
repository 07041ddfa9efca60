// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Places a vein of the configured size; in the stand-in its shape is a plain row along x from pos. */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202443_c; ++i) {
			BlockPos target = pos.func_177982_a(i, 0, 0);
			if (config.field_214643_a.func_215181_a(reader.func_180495_p(target), rand)) {
				reader.func_180501_a(target, config.field_202444_d, 2);
				placed = true;
			}
		}
		return placed;
	}
}
