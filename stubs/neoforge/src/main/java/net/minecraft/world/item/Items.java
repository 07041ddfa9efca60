// Stand-in for Minecraft (not the real game): the game's items that the mod, its data and its jobs touch.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerBlock(Blocks.AIR);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item GRASS_BLOCK = registerBlock(Blocks.GRASS_BLOCK);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item BEDROCK = registerBlock(Blocks.BEDROCK);
	public static final Item SHORT_GRASS = registerBlock(Blocks.SHORT_GRASS);
	public static final Item WHEAT_SEEDS = registerBlock("wheat_seeds", Blocks.WHEAT);
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	// Named by the mod's repair tags.
	public static final Item QUARTZ = register("quartz", new Item(new Item.Properties()));
	public static final Item REDSTONE = register("redstone", new Item(new Item.Properties()));
	public static final Item SCULK_SENSOR = register("sculk_sensor", new Item(new Item.Properties()));

	private static Item registerBlock(Block block) {
		return registerBlock(BuiltInRegistries.BLOCK.getKey(block).getPath(), block);
	}

	/** A block's item, under its own name; the block makes stacks of it. */
	private static Item registerBlock(String name, Block block) {
		Item item = register(name, new Item(new Item.Properties()));
		Item.BY_BLOCK.put(block, item);
		return item;
	}

	private static <T extends Item> T register(String name, T item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
