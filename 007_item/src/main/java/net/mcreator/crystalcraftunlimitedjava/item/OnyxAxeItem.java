package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class OnyxAxeItem extends Item {
	/**
	 * Netherite-tier harvesting, 100000 uses and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:onyx_axe_repair_items")));

	public OnyxAxeItem(Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}

	/**
	 * Returns a copy of the used axe, so it stays in the crafting grid when used as an ingredient,
	 * keeping its damage and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Two worn copies cannot be combined to repair each other.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
