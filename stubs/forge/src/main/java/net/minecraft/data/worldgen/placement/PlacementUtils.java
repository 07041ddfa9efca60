// Stand-in for Minecraft (not the real game): registers a placed feature (1.18.2-1.19.2 shape).
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** register */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		Registry.m_122965_(BuiltinRegistries.PLACED_FEATURE, new ResourceLocation(id), placed);
		// Returns a direct holder of the placed feature, where Minecraft returns the registry's
		// own holder for the entry.
		return Holder.m_205709_(placed);
	}
}
