/*
 * A hoe on its own tool material: it gets drops from the same blocks as a netherite tool, mines at
 * speed 15, lasts 100000 uses and has enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:iridium_hoe_repair_items")));

	public IridiumHoeItem(Item.Properties properties) {
		// Attack damage is 1 base + 5 = 6; attack speed is 4 base − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
