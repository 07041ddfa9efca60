/*
 * Builds an axe item from a tool material with 8380 durability, mining speed 16 and enchantability
 * 70.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cadmium_axe_repair_items")));

	public CadmiumAxeItem(Item.Properties properties) {
		// Damage 14 and speed -3 feed the axe's attack modifiers; the material adds no damage
		// bonus.
		super(properties.axe(TOOL_MATERIAL, 14f, -3f));
	}
}
