/*
 * A shovel on a netherite-limited material with 6942 durability, mining speed 100, enchantment
 * value 28, and repair from the molybdenum_shovel_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 100, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_shovel_repair_items")));

	public MolybdenumShovelItem(Item.Properties properties) {
		// The 5 damage is added to the material's zero bonus, and -3 on the base attack speed of 4
		// gives one attack per second.
		super(TOOL_MATERIAL, 5, -3, properties);
	}
}
