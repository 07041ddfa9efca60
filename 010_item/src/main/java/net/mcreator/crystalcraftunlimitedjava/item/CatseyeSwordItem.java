/*
 * Defines a fire-resistant sword item on a shared static tool material with its own damage and
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CatseyeSwordItem extends SwordItem {
	/**
	 * Durability 60000 with wooden-tier harvest rules and enchantability 30, repaired from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:catseye_sword_repair_items")));

	public CatseyeSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; damage modifier is 0
		// + 15 = 15 and attack speed 1.0.
		super(TOOL_MATERIAL, 15f, -3f, properties.fireResistant());
	}
}
