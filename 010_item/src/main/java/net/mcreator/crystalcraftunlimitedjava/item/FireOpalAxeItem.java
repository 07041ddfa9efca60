/*
 * Fire-resistant axe with 100000 durability, mining speed 24 and enchantability 50. It stays in
 * the crafting grid after use and cannot be repaired by combining two axes.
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

public class FireOpalAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_axe_repair_items")));

	public FireOpalAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 0 + 19 = 20 and attack speed is 4 - 3 = 1 per second. fireResistant
		// keeps a dropped axe from burning up in fire or lava.
		super(TOOL_MATERIAL, 19, -3f, properties.fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// Crafting leaves a copy of the used axe in the grid, keeping damage and enchantments.
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false blocks repair by merging two damaged axes; repair through the repair-item
	 * tag is a separate path.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
