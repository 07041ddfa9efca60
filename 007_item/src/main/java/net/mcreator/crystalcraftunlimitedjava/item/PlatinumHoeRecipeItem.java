/*
 * A hoe item whose stats come from a single static tool material that is fed into the item
 * properties at construction.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumHoeRecipeItem extends Item {
	/**
	 * Durability 100000, mining speed 25, damage bonus 0 and enchantability 2. Drops follow the
	 * netherite tier's incorrect-blocks tag, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 25f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_hoe_recipe_repair_items")));

	public PlatinumHoeRecipeItem(Item.Properties properties) {
		// Attack speed -3 against the player's base of 4 gives 1 swing per second.
		super(properties.hoe(TOOL_MATERIAL, 10.5f, -3f));
	}
}
