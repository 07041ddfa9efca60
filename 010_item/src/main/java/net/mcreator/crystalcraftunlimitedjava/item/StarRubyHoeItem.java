/*
 * Builds the star ruby hoe from a private tool material with netherite-level drop rules, 100000
 * durability, mining speed 15, enchantability 2 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarRubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_ruby_hoe_repair_items")));

	public StarRubyHoeItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus adds to the player's base 1, showing 2; speed −2.5
		// from base 4 leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 1, -2.5f, properties);
	}
}
