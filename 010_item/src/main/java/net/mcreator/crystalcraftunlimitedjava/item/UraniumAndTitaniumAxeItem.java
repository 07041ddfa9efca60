/*
 * An axe with the same material numbers as the turquoise axe but a higher attack damage, kept in
 * the grid after crafting and barred from combine-repairs.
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

public class UraniumAndTitaniumAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 100000 uses, speed 24, enchantability 50, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 24f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:uranium_and_titanium_axe_repair_items")));

	public UraniumAndTitaniumAxeItem(Item.Properties properties) {
		// Adds 35 attack damage, against 11 for the turquoise axe, at one swing per second.
		super(TOOL_MATERIAL, 35f, -3f, properties);
	}

	/**
	 * The axe stays in the crafting grid as a count-one copy, so any wear is kept.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * False stops two worn axes from being merged into one repaired axe, so wear can only be fixed
	 * through the repair tag.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		return false;
	}
}
