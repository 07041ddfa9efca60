/*
 * Builds a sword from a private tool material with 8000 durability, enchantability 14, a zero
 * damage bonus and a repair-item tag read at runtime.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:holmium_sword_repair_items")));

	public HolmiumSwordItem(Properties properties) {
		// Damage 17 plus the player's base 1 gives 18 per hit, and -3 on the base speed of 4 gives
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 17.0f, -3f));
	}
}
