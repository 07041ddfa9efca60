/*
 * Declares a pickaxe with netherite-tier drops, 100000 durability, mining speed 35 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphirePickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_pickaxe_repair_items")));

	public YellowStarSapphirePickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage; -2.5 against the base speed of 4 leaves 1.5 swings per second,
		// matching the pearl pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}

}
