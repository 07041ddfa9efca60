/*
 * Builds a sword from a static material shared by every instance, with fixed damage and speed
 * passed to SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class DragonScaleSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion tag, 16000 uses, mining speed 0, no damage bonus,
	 * enchantability 30, and repair items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:dragon_scale_sword_repair_items")));

	public DragonScaleSwordItem(Item.Properties properties) {
		// 39 damage plus the 0 bonus; speed 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 39, -3f, properties);
	}
}
