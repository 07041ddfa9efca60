/*
 * Makes a sword item from a material with 60000 durability, enchantability 30, and repair items
 * from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GosheniteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:goshenite_sword_repair_items")));

	public GosheniteSwordItem(Item.Properties properties) {
		// Damage shows 1 + 19 = 20; speed shows 4 - 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 19f, -3f));
	}
}
