/*
 * Defines an axe that uses one private ToolMaterial and stays in the crafting grid after use
 * instead of being consumed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, (float) 24, (float) 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_axe_repair_items")));

	public TurquoiseAxeItem(Item.Properties properties) {
		// Attack damage becomes 1 + 11 + 0 = 12 on the player's base, and attack speed becomes 4 -
		// 3 = 1.
		super(properties.axe(TOOL_MATERIAL, 11, (float) -3));
	}

	/**
	 * Crafting leaves a copy of the used axe in the grid, so damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// copyWithCount(1) leaves exactly one axe behind, whatever the count of the input stack.
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		// Returning false stops two damaged axes from being combined into one repaired axe.
		return false;
	}
}
