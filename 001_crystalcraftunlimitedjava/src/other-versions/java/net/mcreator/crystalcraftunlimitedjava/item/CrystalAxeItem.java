/*
 * Defines an axe item that uses a single static tool material shared by every instance and always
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

public class CrystalAxeItem extends AxeItem {
	/**
	 * Material arguments in order: blocks this tool cannot drop items from, 1600 durability,
	 * mining speed 15, no extra attack bonus, enchantability 30, and the item tag usable for
	 * repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crystal_axe_repair_items")));

	public CrystalAxeItem(Item.Properties properties) {
		// Adds 13.7 attack damage and lowers attack speed by 3 from the base.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}

	/**
	 * Marked client-only, since glint is purely visual.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
