/*
 * Hoe item on a material using the diamond-tool drop tag, with durability 8000, mining speed 10,
 * enchantability 14 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteHoeRecipeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_hoe_recipe_repair_items")));

	public RhodoniteHoeRecipeItem(Item.Properties properties) {
		// Damage 7.5 plus the material bonus of 0; -3 added to the player's base attack speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}
}
