/*
 * Builds an axe whose material has 100000 durability, mining speed 90 and enchantability 50, with
 * the netherite-tier drop tag and an item tag for repairs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 90f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_axe_repair_items")));

	public HumoraniumAxeItem(Properties properties) {
		// Damage becomes 1 + 24 = 25, and -3 on the base speed of 4 leaves one swing per second.
		super(properties.axe(TOOL_MATERIAL, 24f, -3f));
	}
}
