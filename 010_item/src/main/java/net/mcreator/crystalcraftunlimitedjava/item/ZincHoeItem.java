/*
 * Declares a hoe built on one private netherite-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincHoeItem extends HoeItem {
	/**
	 * 100000 uses, speed 15, no damage bonus and enchantability 2, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			15f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:zinc_hoe_repair_items")));

	/**
	 * 4.1 plus the base 1 gives 5.1 attack damage, and −3 from base speed 4 gives 1 attack per
	 * second.
	 */
	public ZincHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.1f, -3f, properties);
	}
}
