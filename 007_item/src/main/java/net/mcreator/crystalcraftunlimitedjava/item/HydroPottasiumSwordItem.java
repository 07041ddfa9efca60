/*
 * Makes a sword item whose material sets 8000 durability, enchantability 30, and repair from its
 * own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HydroPottasiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:hydro_pottasium_sword_repair_items")));

	public HydroPottasiumSwordItem(Item.Properties properties) {
		// The -2.5 offset gives 4 minus 2.5 = 1.5 attacks per second, quicker than the -3 swords
		// here; damage shows 1 + 31 = 32.
		super(properties.sword(TOOL_MATERIAL, 31f, -2.5f));
	}
}
