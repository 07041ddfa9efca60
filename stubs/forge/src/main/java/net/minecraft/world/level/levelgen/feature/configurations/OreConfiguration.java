// Stand-in for Minecraft (not the real game): which blocks an ore vein may replace, with what, and how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/** CODEC: this stand-in reads no configuration from data */
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public final RuleTest target;
	public final BlockState state;
	/** size */
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.f_67839_ = size;
	}
}
