/*
 * Defines a fire-resistant axe on a very durable tool material, which leaves a copy of itself
 * after crafting and cannot be repaired by combining.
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

public class GrindstoneAxeItem extends AxeItem {
	/**
	 * Arguments: the blocks it cannot harvest (the netherite tier's tag), 100000 durability,
	 * mining speed 24, no extra damage, enchantment value 50 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:grindstone_axe_repair_items")));

	public GrindstoneAxeItem(Item.Properties properties) {
		// Damage 9 and speed -3 are added to the player's base of 1 and 4, so the tooltip shows 10
		// attack damage and 1.0 attack speed.
		super(TOOL_MATERIAL, 9, -3, properties.fireResistant());
	}

	/**
	 * Crafting leaves a copy of the used stack behind, with its damage and enchantments.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// copyWithCount(1) makes the remainder a single item, even if the input stack holds more.
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		// Returning false stops two damaged axes from being merged into one in the crafting grid.
		return false;
	}
}
