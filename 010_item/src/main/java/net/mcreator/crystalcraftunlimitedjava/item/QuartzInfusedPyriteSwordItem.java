/*
 * Defines a sword built from a static tool material and fixed offsets, with the same numbers as
 * the pyrite sword but its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzInfusedPyriteSwordItem extends SwordItem {
	/**
	 * Durability 60000, enchantability 30, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_sword_repair_items")));

	public QuartzInfusedPyriteSwordItem(Item.Properties properties) {
		// 14 damage plus a bonus of 0 gives 14; speed -3 leaves one swing per second.
		super(TOOL_MATERIAL, (float) 14, (float) -3, properties);
	}
}
