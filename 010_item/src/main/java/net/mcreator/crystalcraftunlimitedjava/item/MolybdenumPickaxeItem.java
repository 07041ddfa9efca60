/*
 * A pickaxe on a netherite-limited material with 8000 durability, mining speed 20, enchantment
 * value 28, and anvil repair from the molybdenum_pickaxe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 20, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_pickaxe_repair_items")));

	public MolybdenumPickaxeItem(Item.Properties properties) {
		// The 11 damage adds to the material bonus of 0, and the -3 attack speed modifier reduces
		// the player's base speed of 4 to 1 attack per second.
		super(TOOL_MATERIAL, 11, -3f, properties);
	}
}
