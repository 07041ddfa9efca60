/*
 * Defines a shovel whose mining and combat stats come from a static tool material and fixed
 * offsets passed to the vanilla constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop rules, 8380 durability, mining speed 16, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_shovel_repair_items")));

	public RhodiuShovelItem(Item.Properties properties) {
		// Damage modifier 9 + 0 = 9; speed 4 - 3 gives one swing per second.
		super(TOOL_MATERIAL, (float) 9, (float) -3, properties);
	}
}
