/*
 * A hoe on a static ToolMaterial with 100000 uses, mining speed 15, enchantability 2 and the
 * netherite-tier tag for blocks that drop nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleStarSapphireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:purple_star_sapphire_hoe_repair_items")));

	public PurpleStarSapphireHoeItem(Item.Properties properties) {
		// Adds 1 + 0 = 1 attack damage from the widened int, and −2.5 turns the base attack speed
		// of 4 into 1.5.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}
