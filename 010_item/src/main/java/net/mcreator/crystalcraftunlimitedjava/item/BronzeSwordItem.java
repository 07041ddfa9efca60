/*
 * Defines a sword item on a shared static tool material, adding its own damage and attack-speed
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends SwordItem {
	/**
	 * Durability here is 7947 rather than a round figure; wooden-tier harvest rules apply, and
	 * enchantability is 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 7947, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// The 0 material bonus plus 4 gives a damage modifier of 4; the -3 speed modifier brings
		// the player's base 4 down to 1.0.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
