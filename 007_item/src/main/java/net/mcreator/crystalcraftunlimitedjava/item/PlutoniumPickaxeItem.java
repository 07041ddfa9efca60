/*
 * A pickaxe item built from a single static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumPickaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 169, damage bonus 0 and enchantability 2, with harvesting
	 * limited by the netherite tier's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 169f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_pickaxe_repair_items")));

	public PlutoniumPickaxeItem(Item.Properties properties) {
		// Damage 39. Speed -3 against the base of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 39f, -3f));
	}
}
