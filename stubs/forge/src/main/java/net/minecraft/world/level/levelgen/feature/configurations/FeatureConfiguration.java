// Stand-in for Minecraft (not the real game).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
