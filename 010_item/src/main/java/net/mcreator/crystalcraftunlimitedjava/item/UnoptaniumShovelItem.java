/*
 * A shovel with netherite-level drops and a smaller durability of 8000, repaired from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumShovelItem extends ShovelItem {
	/**
	 * Speed 200, no material damage bonus, 8000 uses and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			8000, 200f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_shovel_repair_items")));

	public UnoptaniumShovelItem(Item.Properties properties) {
		// Adds 39 attack damage at the usual one swing per second.
		super(TOOL_MATERIAL, 39f, -3f, properties);
	}
}
