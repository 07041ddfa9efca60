/*
 * Builds a pickaxe item from a class-level ruby tool material and fixed attack figures.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	/**
	 * Blocks in the netherite incorrect-for-drops tag drop nothing when mined with it; speed 6
	 * applies only to blocks the pickaxe suits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		// The same 7 and -3 attack figures as the ruby hoe and shovel.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
