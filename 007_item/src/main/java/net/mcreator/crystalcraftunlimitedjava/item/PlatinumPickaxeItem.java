/*
 * A pickaxe item built from a single static tool material passed to the item properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 25, damage bonus 0 and enchantability 2. Harvestable blocks
	 * follow the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 25f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Damage 10.5 plus the 0 bonus. Speed -3 from the base of 4 leaves 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.5f, -3f));
	}
}
