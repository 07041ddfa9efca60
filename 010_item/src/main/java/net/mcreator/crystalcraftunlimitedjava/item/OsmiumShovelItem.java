/*
 * Defines a shovel from a static tool material with netherite-tier drops, 100000 uses, mining
 * speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:osmium_shovel_repair_items")));

	public OsmiumShovelItem(Item.Properties properties) {
		// The attack damage bonus is the float closest to 7.8, and the attack speed offset of -2.5
		// applies on top of the player's base speed.
		super(TOOL_MATERIAL, 7.8000000000000007f, -2.5f, properties);
	}

}
