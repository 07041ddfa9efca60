/*
 * Defines an axe from a static tool material with netherite-tier drops, 100000 uses, mining speed
 * 48 and enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_axe_repair_items")));

	public OsmiumAxeItem(Item.Properties properties) {
		// Adds 15 attack damage and a -2.5 attack speed offset, so a base speed of 4 leaves 1.5
		// swings per second.
		super(TOOL_MATERIAL, 15f, -2.5f, properties);
	}

}
