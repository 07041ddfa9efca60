/*
 * Builds the spinel pickaxe from a private tool material with netherite-level drop rules, 100000
 * durability, mining speed 8, enchantability 2 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SpinelPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:spinel_pickaxe_repair_items")));

	public SpinelPickaxeItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus adds to the player's base 1, showing 8; speed −3
		// from base 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 7, -3f, properties);
	}
}
