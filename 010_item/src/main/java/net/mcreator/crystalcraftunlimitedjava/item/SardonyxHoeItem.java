/*
 * Declares a sardonyx hoe built from its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxHoeItem extends HoeItem {
	/**
	 * Arguments are blocks it won't drop from, durability 100000, mining speed 6, damage bonus 0,
	 * enchantability 2 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sardonyx_hoe_repair_items")));

	/**
	 * Damage modifier is 7 + 0 = 7; attack speed is 4 − 3 = 1 per second.
	 */
	public SardonyxHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
