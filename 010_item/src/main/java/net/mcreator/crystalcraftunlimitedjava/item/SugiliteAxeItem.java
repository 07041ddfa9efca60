/*
 * Defines an axe built from one static tool material: netherite-tier block drops, 8000 uses,
 * mining speed 15, no damage bonus, enchantability 30, repaired by a tagged item set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugiliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:sugilite_axe_repair_items")));

	public SugiliteAxeItem(Item.Properties properties) {
		// Damage modifier 17 plus the material's zero bonus; the -3 speed turns the player's base
		// of 4 into 1 swing a second.
		super(TOOL_MATERIAL, 17, -3f, properties);
	}
}
