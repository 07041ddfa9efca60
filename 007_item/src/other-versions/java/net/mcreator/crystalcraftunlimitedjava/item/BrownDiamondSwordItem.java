/*
 * Builds a sword item whose tool material gives 60000 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondSwordItem extends Item {
	/**
	 * The repair tag id must be a valid namespace:path string, since ResourceLocation.parse runs
	 * during class initialization and rejects malformed ids.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brown_diamond_sword_repair_items")));

	public BrownDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
