/*
 * Axe with netherite-level drops, 100000 durability, mining speed 24 and enchantment value 50 that
 * survives crafting and cannot be repaired by combining.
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

public class TigerseyeAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tigerseye_axe_repair_items")));

	public TigerseyeAxeItem(Item.Properties properties) {
		// The material adds 0 damage, so the attack modifier is exactly 26; -3 on the base speed 4
		// gives 1 attack per second.
		super(TOOL_MATERIAL, 26f, -3f, properties);
	}

	/**
	 * A copy of the used axe stays in the grid after crafting, so its wear and enchantments are
	 * carried over.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false stops two of these axes from being merged to restore durability; the
	 * repair-item tag still applies.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
