/*
 * Defines a sword item from one static tool material shared by every instance, plus its own attack
 * numbers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondSwordItem extends SwordItem {
	/**
	 * A durability of 60000 sets how much wear the sword takes before breaking; harvest follows
	 * the wooden tier's incorrect-block tag, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:brown_diamond_sword_repair_items")));

	public BrownDiamondSwordItem(Item.Properties properties) {
		// The damage modifier is 0 + 14 = 14, and the -3 speed modifier on a base of 4 leaves 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
