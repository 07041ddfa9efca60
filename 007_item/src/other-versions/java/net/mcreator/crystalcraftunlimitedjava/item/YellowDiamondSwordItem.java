/*
 * Builds a fire-resistant sword item from a static tool material plus a fixed damage and swing
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondSwordItem extends Item {
	/**
	 * Gives 60000 durability and enchantability 30, repaired with items in the named tag; its
	 * damage bonus is 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:yellow_diamond_sword_repair_items")));

	public YellowDiamondSwordItem(Item.Properties properties) {
		// Damage 14 on the base of 1 gives 15 at one swing a second, and fireResistant keeps a
		// dropped stack from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 14, -3f).fireResistant());
	}
}
