/*
 * Builds a netherite-tier axe with 100000 uses, mining speed 24 and 11 added damage. It stays in
 * the crafting grid after it is used, and two of them cannot be combined to repair each other.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ZincAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zinc_axe_repair_items")));

	public ZincAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}

	/**
	 * Any crafting recipe that takes this axe as an ingredient gets this copy back as its
	 * leftover.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A copy of the consumed axe stays in the grid, keeping its wear and enchantments.
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false turns off the repair path that merges two of these axes into one.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
