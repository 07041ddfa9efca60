// Stand-in for Minecraft (not the real game): where placement modifiers work, and for which placed feature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.WorldGenLevel;

public record PlacementContext(WorldGenLevel level, PlacedFeature topFeature) {
}
