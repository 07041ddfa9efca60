/*
 * Builds a sword from a private tool material with 8000 durability, enchantability 14, no extra
 * damage bonus and its own repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HowliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:howlite_sword_repair_items")));

	public HowliteSwordItem(Properties properties) {
		// Damage 15 plus the player's base 1 gives 16 per hit, and attack speed 4 − 3 gives one
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f));
	}
}
