/*
 * Builds a shovel item from one ToolMaterial with netherite-level drops, 100000 durability, mining
 * speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalintiniumShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_shovel_repair_items")));

	public PalintiniumShovelItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -2.5 gives 1.5 swings per second;
		// with a 0 material bonus the damage modifier stays at 11.
		super(properties.shovel(TOOL_MATERIAL, 11f, -2.5f));
	}
}
