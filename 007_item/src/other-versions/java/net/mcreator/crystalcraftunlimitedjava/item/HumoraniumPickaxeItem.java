/*
 * Builds a pickaxe from a material with 100000 durability, mining speed 169 and enchantability 2,
 * so it draws weaker table enchantments than the other tools here at 14 or 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 169f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:humoranium_pickaxe_repair_items")));

	public HumoraniumPickaxeItem(Properties properties) {
		// Damage becomes 1 + 4 = 5 at one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
