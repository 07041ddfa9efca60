/*
 * Defines a hoe whose stats come from one private tool material, applied through
 * Item.Properties.hoe before the base Item constructor reads the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineHoeItem extends Item {
	/**
	 * Blocks in the diamond-tier incorrect tag drop nothing when mined with this hoe; it has 8000
	 * uses, mining speed 10 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000,
			10f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_hoe_repair_items")));

	public OlivineHoeItem(Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 7.5f, -3f));
	}
}
