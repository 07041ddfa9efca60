/*
 * A sword whose material, damage and speed are fixed in static constants; callers pass only item
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverKatanaItem extends SwordItem {
	/**
	 * Harvests at netherite tier, lasts 8000 uses, mines at speed 6, adds no damage bonus, has
	 * enchantability 14, and repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:silver_katana_repair_items")));

	public SilverKatanaItem(Item.Properties properties) {
		// Adds 12 attack damage, and -0.8 on the base speed of 4 gives 3.2 swings per second.
		super(TOOL_MATERIAL, 12, -0.8f, properties);
	}
}
