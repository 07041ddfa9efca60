/*
 * Sets up a sword item entirely in its constructor by passing a tool material and sword stats into
 * the Properties given to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineSwordItem extends Item {
	public CitrineSwordItem(Item.Properties properties) {
		// Damage 9 adds to the player's base, speed -3 leaves one hit per second, and repairs take
		// items in the citrine_sword_repair_items tag.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:citrine_sword_repair_items"))), 9, -3f));
	}
}
