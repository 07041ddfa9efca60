/*
 * Defines a sword item whose stats come from a static ToolMaterial, applied through
 * Item.Properties.sword in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkStarSapphireSwordItem extends Item {
	/**
	 * Durability 60000 allows that many uses; the block tag lists blocks that give no drops when
	 * mined with this item.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_star_sapphire_sword_repair_items")));

	public PinkStarSapphireSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 39, -3f));
	}
}
