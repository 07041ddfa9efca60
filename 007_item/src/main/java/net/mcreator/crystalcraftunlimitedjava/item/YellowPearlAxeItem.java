/*
 * Declares an axe with netherite-tier drops, 100000 durability, mining speed 48 and enchantability
 * 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowPearlAxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_pearl_axe_repair_items")));

	public YellowPearlAxeItem(Item.Properties properties) {
		// Adds 15 attack damage; -2.5 against the base speed of 4 gives 1.5 swings per second.
		super(properties.axe(TOOL_MATERIAL, 15f, -2.5f));
	}

}
