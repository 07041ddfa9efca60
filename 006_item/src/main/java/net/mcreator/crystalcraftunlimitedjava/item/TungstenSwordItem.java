/*
 * A tungsten sword whose stats are a private tool material plus fixed damage and speed passed to
 * the vanilla sword constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenSwordItem extends SwordItem {
	/**
	 * Durability 1600 and enchantability 30; blocks in the wooden-tool incorrect tag give no
	 * drops, and repair draws on the tungsten sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tungsten_sword_repair_items")));

	public TungstenSwordItem(Item.Properties properties) {
		// 10.2 adds to the material's zero bonus for damage, and -2.4 on base speed 4 means 1.6
		// swings per second.
		super(TOOL_MATERIAL, 10.2f, -2.4f, properties);
	}
}
