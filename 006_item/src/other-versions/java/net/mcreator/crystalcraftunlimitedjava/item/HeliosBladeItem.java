/*
 * Fire-resistant sword item with 1600 durability, enchantability 30, no damage bonus and its own
 * repair tag.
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:helios_blade_repair_items")));

	public HeliosBladeItem(Item.Properties properties) {
		// Damage 16.9, plus the player base of 1, gives 17.9. Speed -2.4 on the base of 4 gives
		// 1.6 attacks per second. fireResistant() keeps the dropped item from burning in fire or
		// lava.
		super(TOOL_MATERIAL, 16.9f, -2.4f, properties.fireResistant());
	}
}
