/*
 * Defines a sword whose stats come from one private tool material, applied through
 * Item.Properties.sword before the base Item constructor reads the properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivineSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000,
			6f, 0f, 14,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:olivine_sword_repair_items")));

	public OlivineSwordItem(Properties properties) {
		// The damage modifier is 15 plus the material's 0 bonus, so 16 with the player's base 1;
		// speed is 4 − 3 = 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}
}
