/*
 * Defines a shovel built on a netherite-tier material with 100000 durability, mining speed 15 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IndiumShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite incorrect-tool tag give no drops with it. Repairs come from the
	 * named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:indium_shovel_repair_items")));

	public IndiumShovelItem(Item.Properties properties) {
		// The fractional damage 7.8 is added to the material's 0 bonus. Speed -2.5 gives 1.5
		// attacks per second from the base 4.
		super(TOOL_MATERIAL, 7.8f, -2.5f, properties);
	}
}
