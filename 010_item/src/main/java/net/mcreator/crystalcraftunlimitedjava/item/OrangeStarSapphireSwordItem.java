/*
 * Defines a very high-damage sword backed by a static tool material with 60000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeStarSapphireSwordItem extends SwordItem {
	/**
	 * Uses wooden-tier drop rules, zero mining speed and damage bonus, and enchantability 30, and
	 * is repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:orange_star_sapphire_sword_repair_items")));

	public OrangeStarSapphireSwordItem(Item.Properties properties) {
		// Damage is 39 plus the 0 bonus, and attack speed is reduced by 3.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}

}
