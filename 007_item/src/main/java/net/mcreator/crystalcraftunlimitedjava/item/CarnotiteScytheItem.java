/*
 * Builds a carnotite scythe as a hoe-type item, using a diamond-tier tool material with 8000
 * durability and mining speed 10.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteScytheItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 8000,
			(float) 10, (float) 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:carnotite_scythe_repair_items")));

	public CarnotiteScytheItem(Item.Properties properties) {
		// The material adds no damage bonus, so 21 plus the base 1 gives 22 damage per hit. The -3
		// taken from the base speed of 4 leaves one swing per second.
		super(properties.hoe(TOOL_MATERIAL, 21, -3));
	}
}
