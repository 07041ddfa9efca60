/*
 * Defines the star ruby axe from a private tool material with 100000 durability, mining speed 24
 * and enchantability 50. The axe comes back after being used as a crafting ingredient, and it opts
 * out of combine repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class StarRubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_ruby_axe_repair_items")));

	public StarRubyAxeItem(Item.Properties properties) {
		// Damage 39 plus the material's 0 bonus adds to the player's base 1, showing 40; speed −3
		// from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}

	/**
	 * The axe stays in the crafting grid as a copy, so damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Builds a new one-item stack even if the input held more, so exactly one axe returns per
		// craft.
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		// Returning false keeps this axe out of repair by merging two damaged copies.
		return false;
	}
}
