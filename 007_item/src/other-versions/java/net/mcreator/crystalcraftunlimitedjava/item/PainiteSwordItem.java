/*
 * Builds a sword item from one ToolMaterial with netherite-level drops, 8000 durability, mining
 * speed 6 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_sword_repair_items")));

	public PainiteSwordItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -3 gives 1 swing per second; with a
		// 0 material bonus the damage modifier stays 15.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}
}
