/*
 * Builds a sword item from a static tool material plus a fixed damage and swing speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxSwordItem extends Item {
	/**
	 * Gives 8000 durability and enchantability 30, with repair items taken from the named tag; its
	 * damage bonus is 0, so the constructor sets all the damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:yellow_onyx_sword_repair_items")));

	public YellowOnyxSwordItem(Item.Properties properties) {
		// Damage 9 on the base of 1 gives 10, and -2.5 on the base speed of 4 gives 1.5 swings a
		// second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.5f));
	}
}
