/*
 * A hoe item configured through one shared static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumHoeItem extends Item {
	/**
	 * Durability 100000, mining speed 15, damage bonus 0 and enchantability 2. Harvesting follows
	 * the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pottasium_hoe_repair_items")));

	public PottasiumHoeItem(Item.Properties properties) {
		// Damage 11. Speed -2.5 against the base of 4 leaves 1.5 swings per second.
		super(properties.hoe(TOOL_MATERIAL, 11f, -2.5f));
	}
}
