/*
 * A sword-type item configured through a single static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumSwordItem extends Item {
	/**
	 * Unlike the others, this one uses the wooden tier's incorrect-blocks tag, with durability
	 * 50000, mining speed 0, damage bonus 0 and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 0f, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_sword_repair_items")));

	public PlutoniumSwordItem(Item.Properties properties) {
		// Damage 99 plus the 0 bonus. Speed -3 from the base of 4 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 99f, -3f));
	}
}
