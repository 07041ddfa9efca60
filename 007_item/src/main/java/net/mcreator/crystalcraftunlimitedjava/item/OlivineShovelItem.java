/*
 * Defines a shovel whose stats come from one private tool material, applied through
 * Item.Properties.shovel before the base Item constructor reads the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineShovelItem extends Item {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing when dug with this shovel; 99.5 is its
	 * mining speed on blocks it is effective on, with 8000 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000,
			99.5f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_shovel_repair_items")));

	public OlivineShovelItem(Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 8.9f, -3f));
	}
}
