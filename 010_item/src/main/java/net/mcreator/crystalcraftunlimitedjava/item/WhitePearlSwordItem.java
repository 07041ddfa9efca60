/*
 * Makes a sword from a static tool material, with its attack damage and speed set by the
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WhitePearlSwordItem extends SwordItem {
	/**
	 * Durability 8000, enchantability 30; repair items resolve from the named tag, so an empty tag
	 * allows no repairs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:white_pearl_sword_repair_items")));

	public WhitePearlSwordItem(Item.Properties properties) {
		// Damage 1 base + 14 + 0 = 15; attack speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
