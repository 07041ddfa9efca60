/*
 * Makes a sword from a static tool material, with attack damage and speed set in the constructor
 * call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowOnyxSwordItem extends SwordItem {
	/**
	 * Durability 8000, enchantability 30; repair items come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yellow_onyx_sword_repair_items")));

	public YellowOnyxSwordItem(Item.Properties properties) {
		// Damage 1 + 9 + 0 = 10; speed 4 - 2.5 = 1.5 attacks per second.
		super(TOOL_MATERIAL, 9, -2.5f, properties);
	}
}
