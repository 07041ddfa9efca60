/*
 * Builds an axe item from a static netherite-tier tool material with 8000 durability and
 * enchantability 28.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_axe_repair_items")));

	public NiobiumAxeItem(Item.Properties properties) {
		// Mining speed 80 comes from the material; attack adds 15 damage and -3 speed.
		super(properties.axe(TOOL_MATERIAL, 15f, -3f));
	}
}
