/*
 * A pickaxe item built from one static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumPickaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 35, damage bonus 0 and enchantability 2. Drops follow the
	 * netherite tier's tag, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pottasium_pickaxe_repair_items")));

	public PottasiumPickaxeItem(Item.Properties properties) {
		// Damage 14. Speed -2.5 from the base of 4 gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -2.5f));
	}
}
