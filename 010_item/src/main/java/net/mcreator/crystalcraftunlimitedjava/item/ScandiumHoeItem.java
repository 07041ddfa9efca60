/*
 * Declares a scandium hoe built from its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumHoeItem extends HoeItem {
	/**
	 * Arguments are blocks it won't drop from, durability 100000, mining speed 15, damage bonus 0,
	 * enchantability 2 and repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:scandium_hoe_repair_items")));

	/**
	 * Damage modifier is 9 + 0 = 9; attack speed is 4 − 2.5 = 1.5 per second.
	 */
	public ScandiumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}
}
