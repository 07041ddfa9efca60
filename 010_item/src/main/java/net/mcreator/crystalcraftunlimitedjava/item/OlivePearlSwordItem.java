/*
 * Defines a sword from a static tool material with wooden-tier drop rules and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OlivePearlSwordItem extends SwordItem {
	/**
	 * 8000 durability, no mining speed or damage bonus, enchantability 30, and repair from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olive_pearl_sword_repair_items")));

	public OlivePearlSwordItem(Item.Properties properties) {
		// Deals 14 damage, with the -3 speed taken off the player's base attack speed.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}

}
