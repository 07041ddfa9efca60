/*
 * Aura quartz sword whose private material gives 1600 durability, no extra damage bonus and
 * enchantability 30, with the wooden-tier drop tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AuraQuartzSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:aura_quartz_sword_repair_items")));

	/**
	 * 6.45 added to the base 1 gives 7.45 attack damage. -2.4 taken from base 4 gives 1.6 attacks
	 * per second.
	 */
	public AuraQuartzSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.45f, -2.4f, properties);
	}
}
