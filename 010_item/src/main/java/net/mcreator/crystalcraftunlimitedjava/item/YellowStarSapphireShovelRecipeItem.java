/*
 * Builds a shovel from one fixed tool material: netherite-level drop rules, 100000 durability,
 * mining speed 15, enchantment value 2 and its own repair item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphireShovelRecipeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_shovel_recipe_repair_items")));

	public YellowStarSapphireShovelRecipeItem(Item.Properties properties) {
		// Adds 1 attack damage plus the material's 0 bonus, and -2.5 attack speed, which on the
		// player's base of 4 leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 1f, -2.5f, properties);
	}
}
