/*
 * A topaz sword combining a private tool material with fixed damage and speed values given to the
 * vanilla sword constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends SwordItem {
	/**
	 * Durability 1600 and enchantability 30; blocks in the wooden-tool incorrect tag yield no
	 * drops, and repair uses the topaz sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// 11.5 plus the material's zero bonus sets damage, and -2.4 on base speed 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 11.5f, -2.4f, properties);
	}
}
