/*
 * Builds a sword item; its static tool material sets wood-tier drops, 8000 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(Item.Properties properties) {
		// Sword damage 9 plus the material's 0 bonus; speed -3 gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
