/*
 * Builds a carnotite shovel with 100069 durability, mining speed 100 and a netherite-tier tag of
 * blocks that will not drop.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100069,
			(float) 100, (float) 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_shovel_repair_items")));

	public CarnotiteShovelItem(Item.Properties properties) {
		// With a zero damage bonus, 19 plus the base 1 gives 20 damage per hit. The -2.5 taken
		// from the base speed of 4 leaves 1.5 swings per second.
		super(properties.shovel(TOOL_MATERIAL, (float) 19, (float) -2.5));
	}
}
