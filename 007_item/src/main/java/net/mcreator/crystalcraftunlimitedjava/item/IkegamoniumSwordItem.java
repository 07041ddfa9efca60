/*
 * Makes a sword item backed by a material of 8000 durability and enchantability 30, repaired by
 * items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IkegamoniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:ikegamonium_sword_repair_items")));

	public IkegamoniumSwordItem(Item.Properties properties) {
		// Damage reads 28, base 1 plus 27 plus a 0 bonus; speed reads 1.0, base 4 minus 3.
		super(properties.sword(TOOL_MATERIAL, 27f, -3f));
	}
}
