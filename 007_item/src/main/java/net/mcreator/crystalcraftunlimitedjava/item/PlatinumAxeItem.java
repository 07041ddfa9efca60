/*
 * Defines an axe item: its ToolMaterial sets mining speed, durability and repair tag, and
 * Item.Properties.axe turns these into tool and attack settings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumAxeItem extends Item {
	/**
	 * Speed 15f is the mining speed on blocks an axe suits; with the netherite tag, only blocks
	 * listed in that tag withhold their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:platinum_axe_repair_items")));

	public PlatinumAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 13, -3f));
	}
}
