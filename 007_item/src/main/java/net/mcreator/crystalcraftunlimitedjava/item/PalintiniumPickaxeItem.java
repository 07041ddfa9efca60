/*
 * Builds a pickaxe item from one ToolMaterial with netherite-level drops, 100000 durability,
 * mining speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalintiniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:palintinium_pickaxe_repair_items")));

	public PalintiniumPickaxeItem(Item.Properties properties) {
		// The pickaxe mines anything its material's tier allows; -2.5 added to the player's base
		// speed of 4 gives 1.5 swings per second, and the damage modifier stays 11.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -2.5f));
	}
}
