/*
 * Builds a pickaxe with netherite-level drop rules, 100000 durability, mining speed 35 and
 * enchantment value 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class YttriumPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:yttrium_pickaxe_repair_items")));

	public YttriumPickaxeItem(Item.Properties properties) {
		// Adds 12 attack damage plus the material's 0 bonus, and -2.5 on the base speed of 4
		// leaves 1.5 swings per second.
		super(TOOL_MATERIAL, 12f, -2.5f, properties);
	}
}
