/*
 * Builds a hoe item from a class-level Rutheniu tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuHoeItem extends Item {
	/**
	 * Mining speed 200 on suitable blocks, 8000 durability and enchantability 14; blocks in the
	 * netherite incorrect-for-drops tag yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutheniu_hoe_repair_items")));

	public RutheniuHoeItem(Item.Properties properties) {
		// 11 attack damage with a -3 speed modifier, giving one swing per second on the base speed
		// of 4.
		super(properties.hoe(TOOL_MATERIAL, 11f, -3f));
	}
}
