/*
 * Builds a sword item, feeding one static tool material and fixed combat numbers into the item
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneSwordItem extends Item {
	/**
	 * Wooden mining tier, 8000 durability, enchantability 30, repaired by anything in the
	 * blackstone sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blackstone_sword_repair_items")));

	public BlackstoneSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 68f, -3f));
	}
}
