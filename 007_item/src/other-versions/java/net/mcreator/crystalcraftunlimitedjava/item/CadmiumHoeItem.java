/*
 * Builds a hoe item backed by a static netherite-tier tool material with 8380 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumHoeItem extends Item {
	/**
	 * Mining speed 16 and enchantability 70; items in the named cadmium hoe tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_hoe_repair_items")));

	public CadmiumHoeItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -3 go to the hoe's attack modifiers.
		super(properties.hoe(TOOL_MATERIAL, 9f, -3f));
	}
}
