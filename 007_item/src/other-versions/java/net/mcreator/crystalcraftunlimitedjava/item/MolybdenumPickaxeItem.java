/*
 * Builds a pickaxe item whose durability, tier and mining speed come from a static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_pickaxe_repair_items")));

	public MolybdenumPickaxeItem(Item.Properties properties) {
		// Attack speed -3 brings the player's base 4 to 1 swing per second; damage adds 11 plus
		// the 0 material bonus.
		super(properties.pickaxe(TOOL_MATERIAL, 11f, -3f));
	}
}
