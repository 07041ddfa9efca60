/*
 * An axe on a private material with 100000 durability, mining speed 24, enchantability 50 and
 * netherite-level drop rules. After crafting, one copy of it stays in the grid, and it cannot be
 * repaired by combining two axes.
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

public class StarSapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24.0F, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_sapphire_axe_repair_items")));

	public StarSapphireAxeItem(Item.Properties properties) {
		// Damage 39 plus the player's base 1 gives 40; attack speed 4 minus 3 gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, 39.0F, -3f, properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}

}
