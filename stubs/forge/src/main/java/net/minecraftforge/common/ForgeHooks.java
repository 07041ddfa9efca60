// Stand-in for Forge (the loader, not the real one): loads a biome, letting mods change its features first.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static Biome enhanceBiome(ResourceLocation name, BiomeGenerationSettings generation) {
		BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder(generation);
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, builder));
		return new Biome(builder.build());
	}
}
