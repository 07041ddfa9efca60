/*
 * Sets up a sword item only by feeding a tool material and sword stats into the Properties handed
 * to Item.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelSwordItem extends Item {
	public CupronickelSwordItem(Item.Properties properties) {
		// Durability 60000 and damage 9; blocks in the wooden-tool incorrect tag give no drops
		// when broken with this sword.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cupronickel_sword_repair_items"))), 9, -3f));
	}
}
