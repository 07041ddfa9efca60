/*
 * A fire-resistant sword built on a material with 60000 durability, mining speed 0, no damage
 * bonus and enchantment value 30, repaired with items from its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteoriteBladeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:meteorite_blade_repair_items")));

	public MeteoriteBladeItem(Item.Properties properties) {
		// The 49 damage is added to the material's zero bonus, and the -3 speed modifier is
		// applied to the player's base attack speed of 4, which leaves 1 attack per second.
		super(TOOL_MATERIAL, 49, -3, properties.fireResistant());
	}
}
