/*
 * An axe whose material counts as a netherite-tier tool for block drops. The material gives 8000
 * uses, mining speed 15, enchantability 30 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pearl_axe_repair_items")));

	/**
	 * Damage 14.5 plus the base 1 gives 15.5 attack damage. Speed -3 against the base 4 leaves 1
	 * attack per second.
	 */
	public PearlAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}
}
