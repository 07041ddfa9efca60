/*
 * Builds an axe with netherite-level drop rules, 100000 durability, mining speed 48 and
 * enchantment value 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YttriumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 48f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yttrium_axe_repair_items")));

	public YttriumAxeItem(Item.Properties properties) {
		// Adds 15 attack damage plus the material's 0 bonus, and -2.5 on the base speed of 4
		// leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 15f, -2.5f, properties);
	}
}
