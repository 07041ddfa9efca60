/*
 * Creates an axe with 8000 durability, dig speed 6 and enchantability 14; blocks tagged incorrect
 * for netherite tools yield no drops.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SonoraniteAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6, 0f, 14, TagKey.create(Registries.ITEM,
			ResourceLocation.parse("crystalcraft_unlimited_java:sonoranite_axe_repair_items")));

	/**
	 * Damage 11.2 plus the base 1 gives 12.2 per hit, and speed -3 from the base 4 gives one swing
	 * per second.
	 */
	public SonoraniteAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 11.2f, -3f));
	}
}
