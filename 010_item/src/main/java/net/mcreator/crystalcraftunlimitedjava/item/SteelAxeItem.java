/*
 * An axe with 100000 durability, mining speed 24, enchantability 50 and netherite-level drop
 * rules. One copy stays in the crafting grid after use, and it cannot be repaired by combining.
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

public class SteelAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24.0F, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:steel_axe_repair_items")));

	public SteelAxeItem(Item.Properties properties) {
		// Damage 9 plus the base 1 gives 10; speed 4 minus 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 9.0F, -3f, properties);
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
