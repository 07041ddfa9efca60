/*
 * A fire-resistant sword whose dropped item survives fire and lava, on a static material with
 * 16000 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:helios_blade_repair_items")));

	public HeliosBladeItem(Item.Properties properties) {
		// Modifier 34 plus the material's 0 bonus over the player's base attack damage of 1 gives
		// 35; speed -3 from base 4 gives one swing per second.
		super(TOOL_MATERIAL, 34f, -3f, properties.fireResistant());
	}
}
