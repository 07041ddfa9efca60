package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SulfurAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 100000 uses, mining speed 24, no damage bonus, enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sulfur_axe_repair_items")));

	public SulfurAxeItem(Item.Properties properties) {
		// Damage 9 plus base 1 gives 10; speed 4 - 3 gives 1 swing per second.
		super(TOOL_MATERIAL, 9, -3, properties);
	}

	// The axe is left in the crafting grid after use
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A copy is returned, so damage and enchantments on the used axe are kept.
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
