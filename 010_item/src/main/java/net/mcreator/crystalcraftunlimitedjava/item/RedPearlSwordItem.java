/*
 * Defines a sword from a static tool material plus fixed damage and speed offsets, with lower
 * durability than most swords here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RedPearlSwordItem extends SwordItem {
	/**
	 * 8000 durability against the 60000 of most other swords; enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:red_pearl_sword_repair_items")));

	public RedPearlSwordItem(Item.Properties properties) {
		// Damage modifier 14 + 0 = 14; speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 14, (float) -3, properties);
	}
}
