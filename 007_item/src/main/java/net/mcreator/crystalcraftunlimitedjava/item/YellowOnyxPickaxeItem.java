/*
 * Declares a pickaxe with netherite-tier drops, 100000 durability, mining speed 15 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxPickaxeItem extends Item {

	/**
	 * Repair materials are whatever items the named item tag holds, so editing that tag changes
	 * what repairs this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_onyx_pickaxe_repair_items")));

	public YellowOnyxPickaxeItem(Item.Properties properties) {
		// Adds 9 attack damage, with 1.5 swings per second from the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.5f));
	}
}
