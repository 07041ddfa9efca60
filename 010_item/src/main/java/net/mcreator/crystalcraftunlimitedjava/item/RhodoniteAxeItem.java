/*
 * Axe item on a material that drops anything the netherite tag allows, with durability 8000,
 * mining speed 6, enchantability 14 and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_axe_repair_items")));

	public RhodoniteAxeItem(Item.Properties properties) {
		// Damage 11.2 plus the material bonus of 0; -3 added to the player's base attack speed of
		// 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 11.2f, -3f, properties);
	}
}
