/*
 * Builds an axe item from a static tool material: netherite-tier drops, 8000 durability, mining
 * speed 15.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neptunium_axe_repair_items")));

	public NeptuniumAxeItem(Item.Properties properties) {
		// Damage modifier 47 plus the material's 0 bonus; attack speed -3 from the default 4.
		super(properties.axe(TOOL_MATERIAL, 47f, -3f));
	}
}
