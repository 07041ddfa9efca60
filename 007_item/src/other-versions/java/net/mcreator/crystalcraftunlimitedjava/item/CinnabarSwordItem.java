/*
 * Builds a fire-resistant sword item from a tool material with 60000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:cinnabar_sword_repair_items")));

	public CinnabarSwordItem(Item.Properties properties) {
		// fireResistant is chained on the properties returned by sword, so both settings reach the
		// Item constructor; damage 14, speed -3.
		super(properties.sword(TOOL_MATERIAL, 14f, -3f).fireResistant());
	}
}
