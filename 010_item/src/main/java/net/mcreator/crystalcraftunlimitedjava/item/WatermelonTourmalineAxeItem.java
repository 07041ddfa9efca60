/*
 * Builds an axe item from one static tool material; the constructor adds the axe's own attack
 * damage and speed on top of that material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonTourmalineAxeItem extends AxeItem {
	/**
	 * Durability 8000, mining speed 15, enchantability 30; repair items come from the named item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:watermelon_tourmaline_axe_repair_items")));

	public WatermelonTourmalineAxeItem(Item.Properties properties) {
		// Damage adds to the base 1, so 1 + 14 + 0 = 15; speed -3 from base 4 leaves 1.0.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
