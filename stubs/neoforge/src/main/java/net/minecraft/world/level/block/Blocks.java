// Stand-in for Minecraft (not the real game): the game's blocks that the mod and its jobs touch.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class Blocks {
	public static final Block AIR = register("air", new Block());
	public static final Block STONE = register("stone", new Block(BlockTags.MINEABLE_WITH_PICKAXE));
	public static final Block GRASS_BLOCK = register("grass_block", new GrassBlock(BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.DIRT));
	public static final Block DIRT = register("dirt", new Block(BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.DIRT));
	public static final Block BEDROCK = register("bedrock", new Block());
	public static final Block SHORT_GRASS = register("short_grass", new Block());
	public static final Block WHEAT = register("wheat", new CropBlock());

	/**
	 * The block is built before its key exists, unlike Minecraft from 1.21.2 on, which sets the id
	 * on the block properties first.
	 */
	private static <T extends Block> T register(String name, T block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
