/*
 * A hoe type with a far lower durability than the other hoes, used here under a different item
 * class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumScytheItem extends HoeItem {
	/**
	 * Only 8000 uses, against 100000 for the other hoes, with speed 100 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			8000, 100f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_scythe_repair_items")));

	public UnoptaniumScytheItem(Item.Properties properties) {
		// Adds 4 attack damage at one swing per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
