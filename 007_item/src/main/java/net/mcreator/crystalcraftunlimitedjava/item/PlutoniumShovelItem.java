/*
 * A shovel item whose stats are set by one shared static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumShovelItem extends Item {
	/**
	 * Lower durability at 8000, mining speed 200, damage bonus 0 and enchantability 14. Drops
	 * follow the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_shovel_repair_items")));

	public PlutoniumShovelItem(Item.Properties properties) {
		// Damage 39. Speed -3 from the base of 4 leaves 1 swing per second.
		super(properties.shovel(TOOL_MATERIAL, 39f, -3f));
	}
}
