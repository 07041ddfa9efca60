package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class RutileAxeItem extends AxeItem {
	/**
	 * Netherite-tier drop rules, 100000 uses, mining speed 24, no material damage bonus,
	 * enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutile_axe_repair_items")));

	public RutileAxeItem(Item.Properties properties) {
		// Damage 11 plus the player's base 1 gives 12. A speed of -3 on the base 4 gives 1 attack
		// per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}

	/**
	 * Keeps an axe in the grid after crafting. It is a copy of the input stack, with its damage
	 * and enchantments.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Two damaged axes cannot be combined in the crafting grid.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
