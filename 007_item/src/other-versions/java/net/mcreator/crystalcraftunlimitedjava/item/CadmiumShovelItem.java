/*
 * Builds a shovel item whose durability 8380, mining speed 16 and enchantability 70 come from a
 * static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumShovelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_shovel_repair_items")));

	public CadmiumShovelItem(Item.Properties properties) {
		// Attack damage 9 and attack speed -3 are the shovel's own; the material adds no damage
		// bonus.
		super(properties.shovel(TOOL_MATERIAL, 9f, -3f));
	}
}
