/*
 * Defines a hoe item on a static tool material carrying a large attack damage value.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumHoeItem extends HoeItem {
	/**
	 * Same tier, durability 8380, speed 16 and enchantability 70 as the other tools in this set,
	 * but repaired by its own hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_hoe_repair_items")));

	public CadmiumHoeItem(Item.Properties properties) {
		// The hoe receives a damage modifier of 0 + 9 = 9 and a swing speed of 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
