/*
 * Declares a shovel item with netherite-tier drops, 100000 durability, mining speed 15 and
 * enchantability 2. It is repaired by items in its own named tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphireShovelRecipeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_shovel_recipe_repair_items")));

	public YellowStarSapphireShovelRecipeItem(Item.Properties properties) {
		// Adds 1 attack damage; -2.5 against the base speed of 4 leaves 1.5 swings per second.
		super(properties.shovel(TOOL_MATERIAL, 1f, -2.5f));
	}

}
