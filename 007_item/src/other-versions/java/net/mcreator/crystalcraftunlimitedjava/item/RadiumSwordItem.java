/*
 * Defines a sword item from a static ToolMaterial and attack values set in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumSwordItem extends Item {
	/**
	 * Enchantability 12 yields weaker enchanting-table offers than 30 would; durability is 50000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:radium_sword_repair_items")));

	public RadiumSwordItem(Item.Properties properties) {
		// 119 plus base 1 gives 120 damage per full-charge hit, at 1 hit per second.
		super(properties.sword(TOOL_MATERIAL, 119, -3f));
	}
}
