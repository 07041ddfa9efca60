/*
 * Creates a hoe with 8000 durability, dig speed 10 and enchantability 14; blocks tagged incorrect
 * for diamond tools yield no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000, 10, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:sonoranite_hoe_repair_items")));

	/**
	 * Damage 7.5 plus the base 1 gives 8.5 per hit, and speed -3 from the base 4 gives one swing
	 * per second.
	 */
	public SonoraniteHoeItem(Item.Properties properties) {
		super(properties.hoe(TOOL_MATERIAL, 7.5f, -3f));
	}
}
