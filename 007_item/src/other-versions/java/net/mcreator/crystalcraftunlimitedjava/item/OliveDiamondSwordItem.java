/*
 * Builds a sword item whose static tool material gives wood-tier drops, 60000 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OliveDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:olive_diamond_sword_repair_items")));

	public OliveDiamondSwordItem(Item.Properties properties) {
		// Damage 14 plus the material's 0 bonus appears as 15 with base 1; -3 leaves 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f));
	}
}
