/*
 * Defines a pickaxe from a static tool material with netherite-tier drops, 100000 uses, mining
 * speed 35 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_pickaxe_repair_items")));

	public OsmiumPickaxeItem(Item.Properties properties) {
		// Adds 12 attack damage and a -2.5 attack speed offset, so a base speed of 4 leaves 1.5
		// swings per second.
		super(TOOL_MATERIAL, 12f, -2.5f, properties);
	}

}
