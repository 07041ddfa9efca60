/*
 * Builds a pickaxe whose material has 8000 durability, mining speed 50, enchantability 14 and the
 * netherite-tier drop tag, with an item tag that decides anvil repairs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_pickaxe_repair_items")));

	public HolmiumPickaxeItem(Properties properties) {
		// Damage becomes 1 + 5.6 = 6.6, and -3 on the base speed of 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.6f, -3f));
	}
}
