/*
 * Builds a hoe item whose tool stats all come from one material record that is created once, when
 * the class loads.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzHoeItem extends Item {
	/**
	 * Durability 100000 uses, mining speed 15, no damage bonus and enchantability 2; blocks in the
	 * netherite incorrect-for-drops tag drop nothing when mined with it, and repairs take items
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rose_quartz_hoe_repair_items")));

	public RoseQuartzHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
