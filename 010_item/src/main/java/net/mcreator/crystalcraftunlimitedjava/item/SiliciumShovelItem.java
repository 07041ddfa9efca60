/*
 * A shovel whose material and combat stats sit in static constants; callers supply only the item
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SiliciumShovelItem extends ShovelItem {
	/**
	 * Harvests at netherite tier (only blocks in that tag refuse to drop), lasts 100000 uses,
	 * mines at speed 15, adds no damage, has enchantability 2, and is repaired by items in the
	 * named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silicium_shovel_repair_items")));

	public SiliciumShovelItem(Item.Properties properties) {
		// A speed of -2.5 against the player's base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 2, -2.5f, properties);
	}
}
