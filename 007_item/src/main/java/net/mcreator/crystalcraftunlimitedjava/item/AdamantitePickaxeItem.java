/*
 * Creates a pickaxe with 100000 durability, speed 100 and enchantability 2, and uses a
 * netherite-level block tag to decide which blocks drop nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdamantitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:adamantite_pickaxe_repair_items")));

	public AdamantitePickaxeItem(Item.Properties properties) {
		// Adds 29 attack damage to the material's zero bonus; -3 brings swing speed from 4 down to
		// 1.
		super(properties.pickaxe(TOOL_MATERIAL, 29, -3f));
	}
}
