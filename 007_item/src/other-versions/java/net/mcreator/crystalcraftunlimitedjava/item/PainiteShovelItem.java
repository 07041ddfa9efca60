/*
 * Builds a shovel item from one ToolMaterial that drops only what iron-level tools can, with 8000
 * durability, mining speed 99.5 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:painite_shovel_repair_items")));

	public PainiteShovelItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -3 gives 1 swing per second; with a
		// 0 material bonus the damage modifier stays 8.9.
		super(properties.shovel(TOOL_MATERIAL, 8.9f, -3f));
	}
}
