/*
 * Defines a sword whose combat stats come from a static tool material plus fixed damage and speed
 * offsets handed to the vanilla sword constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PyriteSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop rules, 60000 durability, no damage bonus and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pyrite_sword_repair_items")));

	public PyriteSwordItem(Item.Properties properties) {
		// Damage modifier is 14 + 0 bonus; attack speed 4 - 3 gives one full swing per second.
		super(TOOL_MATERIAL, (float) 14, (float) -3, properties);
	}
}
