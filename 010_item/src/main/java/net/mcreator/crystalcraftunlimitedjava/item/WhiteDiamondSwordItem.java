/*
 * Makes a fire-resistant sword whose durability, enchantability and repair items come from a
 * static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondSwordItem extends SwordItem {
	/**
	 * Durability 60000, enchantability 30; the wooden incorrect-block tag sets which blocks drop
	 * nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:white_diamond_sword_repair_items")));

	public WhiteDiamondSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; damage 1 + 14 = 15,
		// speed 1.0.
		super(TOOL_MATERIAL, 14, -3f, properties.fireResistant());
	}
}
