/*
 * A hoe on a material with 100000 durability, mining speed 15 and enchantability 2; blocks tagged
 * incorrect for netherite tools drop nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarSapphireHoeRecipeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_sapphire_hoe_recipe_repair_items")));

	public StarSapphireHoeRecipeItem(Item.Properties properties) {
		// Damage 1 plus the base 1 gives 2; speed 4 minus 2.5 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}

}
