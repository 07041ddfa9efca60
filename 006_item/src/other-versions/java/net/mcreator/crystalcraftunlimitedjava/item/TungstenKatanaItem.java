/*
 * A tungsten katana built as a vanilla sword from a private tool material with faster attack speed
 * than the other swords here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenKatanaItem extends SwordItem {
	/**
	 * Blocks in the netherite incorrect tag drop nothing; durability 1600, enchantability 14, with
	 * the tungsten katana tag for repair.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:tungsten_katana_repair_items")));

	public TungstenKatanaItem(Item.Properties properties) {
		// -0.8 on base speed 4 gives 3.2 swings per second, against 1.6 for the -2.4 swords;
		// damage is 9.2 plus the zero bonus.
		super(TOOL_MATERIAL, 9.2f, -0.8f, properties);
	}
}
