package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:antimony_axe_repair_items")));

	public AntimonyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.6f, -3f, properties);
	}

	/**
	 * Leaves an axe in the grid after crafting. It is a copy, so damage, enchantments and names
	 * on the used axe are kept.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Blocks repairing by combining two of these axes in the crafting grid.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
