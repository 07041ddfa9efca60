/*
 * A shovel with the same material numbers and attack values as the matching hoe, differing only in
 * its tool type and repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAndPlutoniumShovelItem extends ShovelItem {
	/**
	 * Netherite-level harvest, 100000 uses, speed 400, enchantability 2, repaired from its own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 400f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_shovel_repair_items")));

	public UnoptaniumAndPlutoniumShovelItem(Item.Properties properties) {
		// 98 attack damage at one swing per second after the -3 speed offset.
		super(TOOL_MATERIAL, 98f, -3f, properties);
	}
}
