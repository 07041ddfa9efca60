/*
 * A fire-resistant axe with its own tool material that stays in the crafting grid after use in a
 * recipe and cannot be repaired by combining two copies.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzAxeItem extends AxeItem {
	/**
	 * Durability 100000, mining speed 24, no attack damage bonus and enchantability 50; blocks in
	 * the netherite-incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_axe_repair_items")));

	public BloodQuartzAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 23f, -3f, properties.fireResistant());
	}


	/**
	 * A used axe returns to the grid as a copy, keeping its damage and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}


	/**
	 * Returning false stops two damaged axes from being merged into one repaired axe.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
