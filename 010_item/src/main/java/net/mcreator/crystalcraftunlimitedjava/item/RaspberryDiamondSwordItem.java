/*
 * Defines a sword from a static tool material and fixed damage and speed offsets handed to the
 * vanilla sword constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryDiamondSwordItem extends SwordItem {
	/**
	 * Durability 60000, enchantability 30, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:raspberry_diamond_sword_repair_items")));

	public RaspberryDiamondSwordItem(Item.Properties properties) {
		// Damage modifier 14 + 0 = 14; speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 14, (float) -3, properties);
	}
}
