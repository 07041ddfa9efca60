/*
 * Defines an axe whose tool material matches the lithium axe's in every value except the repair
 * tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 100000 durability, mining speed 24, no damage bonus and
	 * enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:magnesium_axe_repair_items")));

	public MagnesiumAxeItem(Item.Properties properties) {
		// Damage is 1 + 11 = 12, but attack speed is 4 - 3 = 1 swing per second, slower than the
		// lithium axe.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
