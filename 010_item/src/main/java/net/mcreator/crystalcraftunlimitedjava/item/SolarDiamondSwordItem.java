/*
 * Defines a sword from a static material: wooden-tier drops, 8000 uses, zero mining speed and
 * damage bonus, enchantability 30, repaired by its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SolarDiamondSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:solar_diamond_sword_repair_items")));

	public SolarDiamondSwordItem(Item.Properties properties) {
		// Damage modifier 29 plus the zero bonus; -3 speed brings the base 4 down to 1 swing a
		// second.
		super(TOOL_MATERIAL, 29, -3f, properties);
	}
}
