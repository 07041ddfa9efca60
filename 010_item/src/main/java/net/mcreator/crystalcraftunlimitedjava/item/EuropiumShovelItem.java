/*
 * Shovel built on a static ToolMaterial created once per class load: netherite-level drop rules,
 * 50000 durability, mining speed 20, no extra damage bonus, enchantability 14, and repair items
 * taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:europium_shovel_repair_items")));

	public EuropiumShovelItem(Item.Properties properties) {
		// The shown attack damage is the player's base 1, plus material bonus 0, plus 3, giving 4.
		// The attack speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
