/*
 * Builds a sword item with stats from a static wood-tier tool material of 60000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:nickel_sword_repair_items")));

	public NickelSwordItem(Item.Properties properties) {
		// Damage modifier 5 plus 0 material bonus shows 6 with the player's base 1; speed -3 gives
		// 1 per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
