/*
 * Defines a fire-resistant axe whose stats come from one shared tool material and which always
 * renders with the enchantment glint.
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class NeonMeteoriteAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks this tier cannot harvest, durability 4207, mining speed 96, extra
	 * attack damage 0, enchantability 40, and the item tag whose members repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 96f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neon_meteorite_axe_repair_items")));

	public NeonMeteoriteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 27f, -3f, properties.fireResistant());
	}

	/**
	 * Returning true draws the glint even on an unenchanted stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
