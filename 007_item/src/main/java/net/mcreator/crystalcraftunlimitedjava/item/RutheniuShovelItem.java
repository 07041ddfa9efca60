/*
 * Builds a shovel item from a class-level Rutheniu tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuShovelItem extends Item {
	/**
	 * The values match the Rutheniu axe, hoe and pickaxe apart from the repair tag: 8000
	 * durability, speed 200 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 200f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutheniu_shovel_repair_items")));

	public RutheniuShovelItem(Item.Properties properties) {
		// 7 attack damage with a -3 speed modifier, the lowest damage among the Rutheniu tools.
		super(properties.shovel(TOOL_MATERIAL, 7f, -3f));
	}
}
