/*
 * Creates an axe with 100000 durability, dig speed 24 and enchantability 50; blocks tagged
 * incorrect for netherite tools yield no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarDiamondAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24, 0f, 50, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:solar_diamond_axe_repair_items")));

	/**
	 * Damage 29 plus the base 1 deals 30 per hit, and speed -3 from 4 gives one swing per second.
	 */
	public SolarDiamondAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 29, -3f));
	}
}
