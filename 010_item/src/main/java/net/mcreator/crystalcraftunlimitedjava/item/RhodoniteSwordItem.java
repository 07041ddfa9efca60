/*
 * Sword item on a material that drops anything the netherite tag allows, with durability 8000,
 * enchantability 14, no damage bonus and a repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodoniteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:rhodonite_sword_repair_items")));

	public RhodoniteSwordItem(Item.Properties properties) {
		// Damage 15 plus the material bonus of 0; -3 added to the player's base attack speed of 4
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 15, -3f, properties);
	}
}
