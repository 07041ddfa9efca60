/*
 * Builds a shovel whose material has 8000 durability, mining speed 99.5, enchantability 14 and the
 * iron-tier drop tag. Its repair items come from a data-pack item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSpadeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 8000, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_spade_repair_items")));

	public HolmiumSpadeItem(Properties properties) {
		// Damage becomes 1 + 8.9 = 9.9, and attack speed 4 − 3 leaves one swing per second.
		super(properties.shovel(TOOL_MATERIAL, 8.9f, -3f));
	}
}
