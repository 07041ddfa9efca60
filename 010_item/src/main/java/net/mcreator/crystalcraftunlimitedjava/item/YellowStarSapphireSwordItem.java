/*
 * Makes a sword from a static tool material that sets durability, enchantability and repair items;
 * the constructor sets its damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowStarSapphireSwordItem extends SwordItem {
	/**
	 * Durability 60000, enchantability 30; repair items resolve from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_star_sapphire_sword_repair_items")));

	public YellowStarSapphireSwordItem(Item.Properties properties) {
		// Damage 1 + 39 + 0 = 40; speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}
}
