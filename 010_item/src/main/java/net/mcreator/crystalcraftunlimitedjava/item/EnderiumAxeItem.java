/*
 * Axe with a static material: netherite-tier harvest exclusion and mining speed 15, with damage 11
 * passed to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumAxeItem extends AxeItem {
	/**
	 * 8000 uses, no damage bonus, enchantability 30, and repair by the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:enderium_axe_repair_items")));

	public EnderiumAxeItem(Item.Properties properties) {
		// Speed 4 - 3 leaves one swing per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
