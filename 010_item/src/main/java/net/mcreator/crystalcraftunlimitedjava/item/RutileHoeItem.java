/*
 * Declares a hoe on a material that drops whatever netherite tools drop and has a very large
 * durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileHoeItem extends HoeItem {
	/**
	 * Arguments: incorrect-block tag, durability 100000, mining speed 15, damage bonus 0,
	 * enchantability 2, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rutile_hoe_repair_items")));

	public RutileHoeItem(Item.Properties properties) {
		// Damage 5 plus the base 1 gives 6; speed -3 on the base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}
}
