/*
 * Builds a sword item solely from a tool material and sword stats applied to the Properties before
 * Item sees them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkGreenSapphireSwordItem extends Item {
	public DarkGreenSapphireSwordItem(Item.Properties properties) {
		// Durability 60000 and damage 39; repairs use items in the
		// dark_green_sapphire_sword_repair_items tag.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dark_green_sapphire_sword_repair_items"))), 39, -3f));
	}
}
