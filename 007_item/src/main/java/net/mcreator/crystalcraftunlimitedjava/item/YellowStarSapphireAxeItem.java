/*
 * Declares an axe with netherite-tier drops, 100000 durability and mining speed 24. It stays in
 * the crafting grid after crafting and cannot be grid-combined for repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphireAxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_axe_repair_items")));

	public YellowStarSapphireAxeItem(Item.Properties properties) {
		// Adds 39 attack damage; -3 against the base speed of 4 leaves one swing per second.
		super(properties.axe(TOOL_MATERIAL, 39f, -3f));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack stack) {
		// The one-item copy keeps damage and other data, so the axe is the leftover when used as
		// an ingredient.
		return stack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		// Returning false blocks repairing by placing two of these axes together in a crafting
		// grid.
		return false;
	}
}
