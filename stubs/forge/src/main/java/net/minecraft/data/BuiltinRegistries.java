// Stand-in for Minecraft (not the real game): the built-in worldgen registries of 1.18.2.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(new ResourceLocation("worldgen/placed_feature"));
}
