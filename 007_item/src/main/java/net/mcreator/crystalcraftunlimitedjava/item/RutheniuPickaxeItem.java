/*
 * Builds a Rutheniu pickaxe item and changes how it behaves in the crafting grid. When the pickaxe
 * is used as a recipe ingredient, it stays in the grid, and two worn copies cannot be merged
 * there.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuPickaxeItem extends Item {
	/**
	 * Shares the Rutheniu values: 8000 durability, speed 200 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutheniu_pickaxe_repair_items")));

	public RutheniuPickaxeItem(Item.Properties properties) {
		// 13 attack damage with a -3 speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, -3f));
	}

	/**
	 * A copy of the used pickaxe is left in the grid after crafting, keeping its damage and
	 * enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false stops the crafting-grid recipe that merges two damaged copies into one;
	 * repair with items from the material's repair tag is not affected.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
