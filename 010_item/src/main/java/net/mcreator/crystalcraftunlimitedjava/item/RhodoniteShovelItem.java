/*
 * Shovel item on a material using the iron-tool drop tag, with durability 8000, mining speed 99.5,
 * enchantability 14 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_shovel_repair_items")));

	public RhodoniteShovelItem(Item.Properties properties) {
		// Damage 8.9 plus the material bonus of 0; -3 added to the player's base attack speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 8.9f, -3f, properties);
	}
}
