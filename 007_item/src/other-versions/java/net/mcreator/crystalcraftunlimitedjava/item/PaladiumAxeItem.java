/*
 * Builds an axe item from one ToolMaterial with netherite-level drops, 100000 durability, mining
 * speed 24 and enchantability 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PaladiumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:paladium_axe_repair_items")));

	public PaladiumAxeItem(Item.Properties properties) {
		// Attack speed is added to the player's base of 4, so -3 gives 1 swing per second; with a
		// 0 material bonus the damage modifier stays 11.
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}
}
