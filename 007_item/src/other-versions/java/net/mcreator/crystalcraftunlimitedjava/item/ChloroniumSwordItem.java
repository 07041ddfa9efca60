/*
 * Builds a sword item whose tool material gives 60000 durability, enchantability 30 and a wooden
 * mining tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChloroniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chloronium_sword_repair_items")));

	public ChloroniumSwordItem(Item.Properties properties) {
		// Attack damage 29 and speed -3; the material's damage bonus of 0 adds nothing.
		super(properties.sword(TOOL_MATERIAL, 29f, -3f));
	}
}
