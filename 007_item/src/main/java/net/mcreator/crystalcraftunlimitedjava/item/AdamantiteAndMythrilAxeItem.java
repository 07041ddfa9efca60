/*
 * Builds an axe item from a fixed tool material; the crafting-remainder override keeps the axe in
 * the grid after it is used in a recipe, and combine-repair is switched off.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAndMythrilAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_and_mythril_axe_repair_items")));

	public AdamantiteAndMythrilAxeItem(Item.Properties properties) {
		// Adds 79 attack damage on top of the material's zero bonus; -3 takes the base swing speed
		// of 4 down to 1 per second.
		super(properties.axe(TOOL_MATERIAL, 79, -3f));
	}

	/**
	 * Returning a copy leaves the axe in the grid with its damage and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false reports this axe as not combine-repairable.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
