/*
 * Defines a sword item whose constructor applies a static ToolMaterial through
 * Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryDiamondSwordItem extends Item {
	/**
	 * The wooden-tool block tag lists blocks that drop nothing when broken with this item;
	 * durability 60000 covers that many hits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:raspberry_diamond_sword_repair_items")));

	public RaspberryDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}
