/*
 * Defines a hoe built on a netherite-tier material with 100000 durability, mining speed 15 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IndiumHoeItem extends HoeItem {
	/**
	 * Blocks in the netherite incorrect-tool tag give no drops with this hoe. Repairs use the
	 * named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:indium_hoe_repair_items")));

	public IndiumHoeItem(Item.Properties properties) {
		// Damage is 9 plus the material's 0 bonus. Speed -2.5 turns the base 4 attacks per second
		// into 1.5.
		super(TOOL_MATERIAL, 9, -2.5f, properties);
	}
}
