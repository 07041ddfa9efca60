/*
 * Defines a hoe whose static tool material uses the diamond drop tier, with 8000 uses, mining
 * speed 10 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing, so this hoe is one tier below the
	 * other tools here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_hoe_repair_items")));

	public PainiteHoeItem(Item.Properties properties) {
		// Adds 7.5 attack damage and a -3 attack speed offset to the player's base values.
		super(TOOL_MATERIAL, 7.5f, -3f, properties);
	}

}
