/*
 * Defines a sword whose shared static material uses the lowest, wooden-tier drop rules.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianBladeItem extends SwordItem {
	/**
	 * 8000 durability, zero mining speed and damage bonus, and enchantability 30; repair items
	 * come from the blade's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:obsidian_blade_repair_items")));

	public ObsidianBladeItem(Item.Properties properties) {
		// Base attack damage of 4, with attack speed lowered by 3.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

}
