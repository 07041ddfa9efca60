/*
 * Builds a hoe item from its own class-level ruby tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends Item {
	/**
	 * Mining speed is 6 here, against 15 on the rose quartz tools; durability 100000, no damage
	 * bonus and enchantability 2 match them.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// 7 is the attack damage value and -3 the speed modifier, which leaves one swing per
		// second on the base speed of 4.
		super(properties.hoe(TOOL_MATERIAL, 7f, -3f));
	}
}
