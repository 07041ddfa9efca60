/*
 * Builds an axe on a fixed material that harvests whatever netherite tools can, with 100000
 * durability, mining speed 24 and repair items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ElectrumAxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000,
			24.0f, 0f, 50,
			TagKey.create(Registries.ITEM,
					ResourceLocation.parse("crystalcraft_unlimited_java:electrum_axe_repair_items")));

	public ElectrumAxeItem(Item.Properties properties) {
		// With a bonus of 0, damage is 1 + 11 = 12, and speed is 4 − 3 = 1 swing per second.
		super(properties.axe(TOOL_MATERIAL, 11f, -3f));
	}
}
