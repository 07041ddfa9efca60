/*
 * A sword-type item whose stats are set by one shared static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumKatanaItem extends Item {
	/**
	 * Durability 80000, mining speed 6, damage bonus 0 and enchantability 14, with drops limited
	 * by the netherite tier's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 80000, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_katana_repair_items")));

	public PlatinumKatanaItem(Item.Properties properties) {
		// 18 damage on top of the 0 bonus. Speed -0.8 against the base of 4 gives 3.2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 18f, -0.8f));
	}
}
