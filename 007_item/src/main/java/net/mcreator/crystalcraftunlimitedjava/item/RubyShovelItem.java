/*
 * Builds a shovel item from a class-level ruby tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends Item {
	/**
	 * The record matches the ruby hoe and pickaxe except for the repair tag: 100000 durability,
	 * speed 6, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Attack damage value 7 with a -3 speed modifier.
		super(properties.shovel(TOOL_MATERIAL, 7f, -3f));
	}
}
