/*
 * Declares an axe that returns itself after crafting and refuses combine-repair, built on one
 * private netherite-tier material.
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

public class ZincAxeItem extends AxeItem {
	/**
	 * 100000 uses, speed 24, no damage bonus and enchantability 50, repaired with the zinc axe
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			24f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zinc_axe_repair_items")));

	public ZincAxeItem(Item.Properties properties) {
		// 11 plus the base 1 gives 12 attack damage at 1 attack per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	/**
	 * Returns a one-item copy of the stack, damage included, so the axe stays in the grid after a
	 * recipe consumes it.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false keeps this axe out of repair by combining two damaged copies.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
