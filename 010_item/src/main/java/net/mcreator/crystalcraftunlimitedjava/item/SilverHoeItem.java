/*
 * A hoe with its material and attack stats fixed in static constants, leaving only item properties
 * to the caller.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * Netherite harvest tier, 100000 uses, mining speed 17, no damage bonus, enchantability 2,
	 * with repair items taken from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silver_hoe_repair_items")));

	public SilverHoeItem(Item.Properties properties) {
		// Adds 7 attack damage; -3 on the base speed of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
