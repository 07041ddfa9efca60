/*
 * Makes a fire-resistant sword item with 16000 durability, enchantability 30, and repair from its
 * own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:helios_blade_repair_items")));

	public HeliosBladeItem(Item.Properties properties) {
		// Damage shows 1 + 34 = 35, speed 4 - 3 = 1.0; fireResistant is chained onto the
		// properties sword returns.
		super(properties.sword(TOOL_MATERIAL, 34f, -3f).fireResistant());
	}
}
