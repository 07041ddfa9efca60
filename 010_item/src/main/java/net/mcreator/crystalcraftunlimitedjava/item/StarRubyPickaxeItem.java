/*
 * Builds the star ruby pickaxe from a private tool material with netherite-level drop rules,
 * 100000 durability, mining speed 35, enchantability 2 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class StarRubyPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:star_ruby_pickaxe_repair_items")));

	public StarRubyPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus adds to the player's base 1, showing 4; speed −2.5
		// from base 4 leaves 1.5 attacks per second.
		super(TOOL_MATERIAL, 3, -2.5f, properties);
	}
}
