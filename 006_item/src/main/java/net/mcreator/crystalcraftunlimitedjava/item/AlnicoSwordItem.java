/*
 * Defines a sword whose stats come from a private tool material plus the damage and speed passed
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

public class AlnicoSwordItem extends SwordItem {
	/**
	 * Wooden-tier drop tag, 3200 durability, enchantment value 30, repair tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:alnico_sword_repair_items")));

	public AlnicoSwordItem(Item.Properties properties) {
		// A hit deals the base 1 + 22.24 + 0 = 23.24. A speed of -2.4 on the base of 4 gives 1.6
		// attacks per second.
		super(TOOL_MATERIAL, 22.24f, -2.4f, properties);
	}
}
