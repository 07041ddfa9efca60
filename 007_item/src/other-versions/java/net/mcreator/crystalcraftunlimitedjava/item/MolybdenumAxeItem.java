/*
 * Builds an axe item by applying one static tool material and fixed attack values to the incoming
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumAxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 8000 durability, mining speed 80, enchantability 28, repaired
	 * with the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_axe_repair_items")));

	public MolybdenumAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 15f, -3f));
	}
}
