/*
 * Sword with 8000 durability and damage 15, built from a static material shared by all instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, and enchantability 40 rather
	 * than 30, repaired by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_sword_repair_items")));

	public FlouriteSwordItem(Item.Properties properties) {
		// 15 + 0 = 15 damage modifier; 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 15, -3f, properties);
	}
}
