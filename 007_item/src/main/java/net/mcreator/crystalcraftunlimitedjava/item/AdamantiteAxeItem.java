/*
 * Builds an axe on a 100000-durability material. Unlike the adamantite pickaxe and shovel, it
 * stays in the crafting grid after a recipe and opts out of combine-repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_axe_repair_items")));

	public AdamantiteAxeItem(Item.Properties properties) {
		// Gives 44 attack damage on the material's zero bonus, and -3 means one swing per second;
		// the mining speed of 24 comes from the material.
		super(properties.axe(TOOL_MATERIAL, 44, -3f));
	}

	/**
	 * A copy keeps the axe in the crafting grid, with its damage and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false opts this axe out of combine-repair.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
