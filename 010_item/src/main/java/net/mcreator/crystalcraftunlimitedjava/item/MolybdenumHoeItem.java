/*
 * A hoe whose material uses the netherite harvest limit, with 6942 durability, mining speed 80,
 * enchantment value 28, and repair from the molybdenum_hoe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MolybdenumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6942, 80, 0, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:molybdenum_hoe_repair_items")));

	public MolybdenumHoeItem(Item.Properties properties) {
		// The 3 damage sits on top of the material's zero bonus, and -3 on the base attack speed
		// of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
