/*
 * Defines a shovel whose stats come from one private tool material, applied through
 * Item.Properties.shovel before the base Item constructor reads them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxShovelItem extends Item {
	/**
	 * The netherite-tier incorrect tag governs drops; the tool has 100000 uses, mining speed 15 on
	 * blocks it is effective on, and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			15f, 0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:onyx_shovel_repair_items")));

	public OnyxShovelItem(Properties properties) {
		super(properties.shovel(TOOL_MATERIAL, 3.4f, -3f));
	}
}
