/*
 * Defines a pickaxe whose stats come from one private tool material, applied through
 * Item.Properties.pickaxe before the base Item constructor reads them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OnyxPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			15f, 0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:onyx_pickaxe_repair_items")));

	public OnyxPickaxeItem(Properties properties) {
		// The damage modifier is 3.4 plus the material's 0 bonus, so 4.4 with the player's base 1;
		// speed is 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
