/*
 * Builds a hoe-type tool whose material has 8000 durability, mining speed 100, enchantability 14
 * and the netherite-tier drop tag, with repair items taken from an item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_scythe_repair_items")));

	public HumoraniumScytheItem(Properties properties) {
		// Damage becomes 1 + 9 = 10, and -3 on the base speed of 4 leaves one swing per second.
		super(properties.hoe(TOOL_MATERIAL, 9f, -3f));
	}
}
