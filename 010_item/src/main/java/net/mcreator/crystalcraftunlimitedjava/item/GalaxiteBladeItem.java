/*
 * Sword-type blade from a static material of 10000 durability, with damage 34 and speed -3 passed
 * to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaxiteBladeItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, enchantability 30, and
	 * repair by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:galaxite_blade_repair_items")));

	public GalaxiteBladeItem(Item.Properties properties) {
		// 34 + 0 = 34 damage modifier; 4 - 3 gives one attack per second.
		super(TOOL_MATERIAL, 34, -3f, properties);
	}
}
