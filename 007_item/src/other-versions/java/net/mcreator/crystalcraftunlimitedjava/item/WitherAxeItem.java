/*
 * Builds an axe item from a static tool material plus a fixed damage and swing speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherAxeItem extends Item {
	/**
	 * Gives mining speed 15 and 8000 durability; blocks in the incorrect-for-netherite tag drop
	 * nothing when broken with this axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:wither_axe_repair_items")));

	public WitherAxeItem(Item.Properties properties) {
		// Damage 31 on the base of 1 gives 32, and -3 on the base speed of 4 gives one swing a
		// second.
		super(properties.axe(TOOL_MATERIAL, 31, -3f));
	}
}
