/*
 * Hoe on a static ToolMaterial with netherite-level drop rules, 100000 durability, mining speed 7,
 * enchantability 2, and its own repair tag; unlike the fire opal tools it is not fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:flourite_hoe_repair_items")));

	public FlouriteHoeItem(Item.Properties properties) {
		// The shown attack damage is 1 + 0 + 7 = 8 and the attack speed is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
