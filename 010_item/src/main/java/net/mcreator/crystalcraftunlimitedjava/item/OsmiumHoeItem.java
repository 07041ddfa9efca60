/*
 * Defines a hoe from a static tool material with netherite-tier drops, 100000 uses, mining speed
 * 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_hoe_repair_items")));

	public OsmiumHoeItem(Item.Properties properties) {
		// Adds 9 attack damage and a -2.5 attack speed offset to the player's base attack values.
		super(TOOL_MATERIAL, 9f, -2.5f, properties);
	}

}
