/*
 * Builds a carnotite sword whose material has the wooden-tier incorrect-drop tag, 50000
 * durability, zero mining speed and enchantment value 50.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000,
			(float) 0, (float) 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_sword_repair_items")));

	public CarnotiteSwordItem(Item.Properties properties) {
		// The damage bonus is zero, so 44 plus the base 1 deals 45 per hit. The -3 taken from the
		// base speed of 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 44, -3));
	}
}
