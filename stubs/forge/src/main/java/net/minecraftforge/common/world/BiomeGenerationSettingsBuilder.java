// Stand-in for Forge (the loader, not the real one): a biome's features, open to change while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Only the features are copied here; Forge's builder also keeps the biome's carvers.
 */
public class BiomeGenerationSettingsBuilder {
	private final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();

	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			features.add(new ArrayList<>(step.ordinal() < original.m_47818_().size() ? original.m_47818_().get(step.ordinal()) : List.of()));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}

	public BiomeGenerationSettings build() {
		return new BiomeGenerationSettings(features);
	}
}
