/*
 * Builds a hoe on a fixed material that harvests whatever netherite tools can, with 100000
 * durability, mining speed 15 and repair items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumHoeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			15f, 0f, 2,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:electrum_hoe_repair_items")));

	public ElectrumHoeItem(Item.Properties properties) {
		// With a bonus of 0, damage is 1 + 7 = 8, and speed is 4 − 3 = 1 swing per second.
		super(properties.hoe(TOOL_MATERIAL, 7f, -3f));
	}
}
