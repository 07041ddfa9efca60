/*
 * Defines an axe item whose ToolMaterial gives mining speed 16f, durability 8380 and
 * enchantability 70.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiuAxeItem extends Item {
	/**
	 * The (int) cast leaves the literal 70 unchanged; with the netherite tag, only blocks listed
	 * in it withhold their drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8380, 16f, 0f, (int) 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodiu_axe_repair_items")));

	public RhodiuAxeItem(Item.Properties properties) {
		super(properties.axe(TOOL_MATERIAL, 14, -3f));
	}
}
