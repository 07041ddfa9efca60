/*
 * An axe whose tool material sets its harvest level, uses, speed and repair items, and which stays
 * in the crafting grid after use instead of being consumed.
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

public class TurquoiseAxeItem extends AxeItem {
	/**
	 * Can harvest anything netherite can, lasts 100000 uses, mines at speed 24, adds no damage of
	 * its own, has enchantability 50, and is repaired only with items in its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 24f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_axe_repair_items")));

	public TurquoiseAxeItem(Item.Properties properties) {
		// The -3 attack speed is taken off the player's base of 4, giving one full-strength swing
		// per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	/**
	 * The axe stays in the crafting grid as a count-one copy, so wear is carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false stops two worn axes from being merged into one repaired axe.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		return false;
	}
}
