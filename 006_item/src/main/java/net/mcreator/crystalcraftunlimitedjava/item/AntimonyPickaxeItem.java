/*
 * Antimony pickaxe built from a private material. It drops what a netherite tool can, lasts 1600
 * uses, mines at speed 7 and has enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:antimony_pickaxe_repair_items")));

	/**
	 * With a material bonus of 0, the 12 adds to the base 1 for 13 attack damage. -3 taken from
	 * base 4 leaves 1 attack per second.
	 */
	public AntimonyPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12, -3f, properties);
	}
}
