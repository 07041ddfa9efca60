/*
 * Defines an axe whose stats all come from one private tool material, applied through
 * Item.Properties.axe before the base Item constructor reads the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_axe_repair_items")));

	public OlivineAxeItem(Properties properties) {
		// The damage modifier is 11.2 plus the material's 0 bonus, so 12.2 with the player's base
		// 1; speed is 4 − 3 = 1 attack per second.
		super(properties.axe(TOOL_MATERIAL, 11.2f, -3f));
	}
}
