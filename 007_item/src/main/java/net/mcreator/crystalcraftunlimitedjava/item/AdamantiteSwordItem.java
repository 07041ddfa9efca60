/*
 * Builds a sword whose material uses the wooden-tool incorrect tag and zero speed. Like the axes,
 * it stays in the crafting grid after a recipe and opts out of combine-repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AdamantiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100000, 0f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_sword_repair_items")));

	public AdamantiteSwordItem(Item.Properties properties) {
		// Gives 43.7 attack damage on a zero bonus; -3 means one swing per second.
		super(properties.sword(TOOL_MATERIAL, 43.7f, -3f));
	}

	/**
	 * A one-count copy puts the sword back in the grid with its damage and enchantments intact.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
