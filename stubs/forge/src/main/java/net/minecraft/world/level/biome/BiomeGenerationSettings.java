// Stand-in for Minecraft (not the real game): a biome's placed features, by generation step.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;

	public BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) {
		this.features = features.stream().map(List::copyOf).toList();
	}

	/** features: one list for each step of GenerationStep.Decoration, in order */
	public List<List<Holder<PlacedFeature>>> m_47818_() {
		return features;
	}

	/** hasFeature */
	public boolean m_186658_(PlacedFeature feature) {
		return features.stream().anyMatch(step -> step.stream().anyMatch(holder -> holder.m_203334_() == feature));
	}
}
