/*
 * Defines a sword from a static tool material, with its attack values fixed in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class NiobiumSwordItem extends SwordItem {
	/**
	 * Uses netherite-tier drop rules, 8000 durability, speed 9, no damage bonus and enchantability
	 * 28, and is repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:niobium_sword_repair_items")));

	public NiobiumSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13, -3f, properties);
	}

}
