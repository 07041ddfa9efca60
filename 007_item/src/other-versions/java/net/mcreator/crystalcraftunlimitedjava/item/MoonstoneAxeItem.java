/*
 * Builds an axe item from a static tool material with netherite-tier drops, 8000 durability and
 * mining speed 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonstoneAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:moonstone_axe_repair_items")));

	public MoonstoneAxeItem(Item.Properties properties) {
		// Attack damage adds 11 and attack speed -3, on top of the material's zero damage bonus.
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}
}
