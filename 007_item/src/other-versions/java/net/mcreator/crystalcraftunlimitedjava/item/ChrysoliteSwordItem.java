/*
 * Builds a sword item backed by a static tool material with 8000 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chrysolite_sword_repair_items")));

	public ChrysoliteSwordItem(Item.Properties properties) {
		// Attack damage 11 and attack speed -3 are passed to the sword properties alongside the
		// material.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
