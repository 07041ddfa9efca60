/*
 * Defines a shovel whose static tool material uses the iron drop tier, with 8000 uses, mining
 * speed 99.5 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PainiteShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing, so blocks that need a higher tier yield
	 * no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_shovel_repair_items")));

	public PainiteShovelItem(Item.Properties properties) {
		// Adds 8.9 attack damage and a -3 attack speed offset to the player's base values.
		super(TOOL_MATERIAL, 8.9f, -3f, properties);
	}

}
