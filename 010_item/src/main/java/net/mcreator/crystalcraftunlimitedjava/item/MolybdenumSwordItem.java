/*
 * A sword on a netherite-limited material with 8000 durability, mining speed 9, enchantment value
 * 28, and repair from the molybdenum_sword_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 9, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_sword_repair_items")));

	public MolybdenumSwordItem(Item.Properties properties) {
		// The 13 damage adds to the material's zero bonus, and the -3 speed modifier on the base
		// attack speed of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 13, -3, properties);
	}
}
