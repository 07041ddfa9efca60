/*
 * Builds a sword item from a static netherite-tier tool material with 8000 durability and
 * enchantability 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_sword_repair_items")));

	public MolybdenumSwordItem(Item.Properties properties) {
		// Sword damage is 13 plus the material's 0 bonus, so the tooltip shows 14 with the
		// player's base 1.
		super(properties.sword(TOOL_MATERIAL, 13f, -3f));
	}
}
