/*
 * Aquamarine sword whose private material gives 1600 durability, no extra damage bonus,
 * enchantability 40 and the wooden-tier drop tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AquamarineSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aquamarine_sword_repair_items")));

	/**
	 * 11.8 added to the base 1 gives 12.8 attack damage. -2.4 taken from base 4 gives 1.6 attacks
	 * per second.
	 */
	public AquamarineSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.8f, -2.4f, properties);
	}
}
