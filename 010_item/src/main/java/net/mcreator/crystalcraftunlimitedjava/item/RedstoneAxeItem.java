/*
 * Axe item built on a material that drops anything the netherite tag allows, with durability 500,
 * mining speed 48, enchantability 50 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:redstone_axe_repair_items")));

	public RedstoneAxeItem(Item.Properties properties) {
		// Damage 6 plus the material bonus of 0; -2.5 added to the player's base attack speed of 4
		// gives 1.5 swings per second.
		super(TOOL_MATERIAL, 6f, -2.5f, properties);
	}
}
