/*
 * Defines a shovel from a static tool material with netherite-tier drops, 8000 uses, mining speed
 * 200 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrichalcumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orichalcum_shovel_repair_items")));

	public OrichalcumShovelItem(Item.Properties properties) {
		// Adds 2 attack damage and a -3 attack speed offset to the player's base values, so a base
		// speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}

}
