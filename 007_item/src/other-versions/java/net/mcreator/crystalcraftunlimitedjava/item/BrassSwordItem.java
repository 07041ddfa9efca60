/*
 * Builds a sword item configured by a static tool material and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	/**
	 * 8000 durability, mining speed 0, no damage bonus, enchantability 30, and the brass sword
	 * repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brass_sword_repair_items")));

	public BrassSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
