/*
 * Defines a sword that stays in the crafting grid after use, cannot be repaired by combining two
 * copies, and always shows the enchantment glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class UnoptaniumAndPlutoniumSwordItem extends Item {
	/**
	 * The material gives 100183 uses and enchantability 66, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100183, (float) 0, (float) 0, 66,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_sword_repair_items")));

	public UnoptaniumAndPlutoniumSwordItem(Item.Properties properties) {
		// Attack damage becomes 1 + 199 + 0 = 200 on the player's base, and attack speed becomes 4
		// - 3.5 = 0.5.
		super(properties.sword(TOOL_MATERIAL, 199, (float) -3.5));
	}

	/**
	 * Crafting leaves a copy of the used sword in the grid, so damage and enchantments are kept.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// copyWithCount(1) leaves exactly one sword behind, whatever the count of the input stack.
		return itemstack.copyWithCount(1);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		// Returning false stops two damaged swords from being combined into one.
		return false;
	}

	/**
	 * The glint is drawn on every stack, enchanted or not; the method is only present on the
	 * client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
