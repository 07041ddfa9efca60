/*
 * Makes a sword item with 8000 durability, enchantability 30, and repair from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:garnet_sword_repair_items")));

	public GarnetSwordItem(Item.Properties properties) {
		// Damage shows 1 + 8 = 9, the lowest of the 8000-durability swords here; speed shows 4 - 3
		// = 1.0.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
