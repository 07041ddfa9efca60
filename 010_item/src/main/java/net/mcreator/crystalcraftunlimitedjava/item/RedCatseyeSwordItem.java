/*
 * Defines a sword from a static tool material plus fixed damage and speed offsets passed to the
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

public class RedCatseyeSwordItem extends SwordItem {
	/**
	 * Wooden-tier drops, 60000 durability, enchantability 30, zero damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:red_catseye_sword_repair_items")));

	public RedCatseyeSwordItem(Item.Properties properties) {
		// Damage modifier 24 + 0 = 24; speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 24, (float) -3, properties);
	}
}
