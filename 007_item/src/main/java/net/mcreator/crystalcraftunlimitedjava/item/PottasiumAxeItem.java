/*
 * An axe item whose stats come from a single static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumAxeItem extends Item {
	/**
	 * Durability 100000, mining speed 48, damage bonus 0 and enchantability 50, with drops gated
	 * by the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pottasium_axe_repair_items")));

	public PottasiumAxeItem(Item.Properties properties) {
		// Damage 17. Speed -2.5 from the base of 4 gives 1.5 swings per second.
		super(properties.axe(TOOL_MATERIAL, 17f, -2.5f));
	}
}
