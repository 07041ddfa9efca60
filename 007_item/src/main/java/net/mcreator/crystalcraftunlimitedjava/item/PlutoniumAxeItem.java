/*
 * An axe item whose stats come from one static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumAxeItem extends Item {
	/**
	 * Durability 100000, mining speed 90, damage bonus 0 and a high enchantability of 50. Drops
	 * follow the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 90f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_axe_repair_items")));

	public PlutoniumAxeItem(Item.Properties properties) {
		// Damage 89 plus the 0 bonus. Speed -3 from the base of 4 gives 1 swing per second.
		super(properties.axe(TOOL_MATERIAL, 89f, -3f));
	}
}
