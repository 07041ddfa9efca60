/*
 * Builds a hoe-type tool whose material has 8000 durability, mining speed 10, enchantability 14
 * and the diamond-tier drop tag, so blocks in that tag drop nothing when mined.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_scythe_repair_items")));

	public HolmiumScytheItem(Properties properties) {
		// Damage becomes 1 + 7.5 = 8.5 at one swing per second.
		super(properties.hoe(TOOL_MATERIAL, 7.5f, -3f));
	}
}
