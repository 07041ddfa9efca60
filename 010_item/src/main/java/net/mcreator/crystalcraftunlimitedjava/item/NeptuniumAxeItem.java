/*
 * An axe on a netherite-limited material with 8000 durability, mining speed 15, enchantment value
 * 30, and repair from the neptunium_axe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:neptunium_axe_repair_items")));

	public NeptuniumAxeItem(Item.Properties properties) {
		// The 47 damage adds to the material's bonus of 0, and -3 on the base attack speed of 4
		// leaves one attack per second.
		super(TOOL_MATERIAL, 47, -3, properties);
	}
}
