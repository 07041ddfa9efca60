/*
 * A sword whose material follows the wooden harvest tier while giving very high durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumSwordItem extends SwordItem {
	/**
	 * Wooden-tier drops, mining speed 0, 100106 uses and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,

			100106, 0f, 0f, 50, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_sword_repair_items")));

	public UnoptaniumSwordItem(Item.Properties properties) {
		// Adds 84 attack damage; -3 speed gives one swing per second.
		super(TOOL_MATERIAL, 84f, -3f, properties);
	}
}
