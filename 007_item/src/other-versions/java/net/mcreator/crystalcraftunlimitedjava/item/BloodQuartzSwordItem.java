/*
 * Builds a fire-resistant sword item from a static tool material with 60000 durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:blood_quartz_sword_repair_items")));

	public BloodQuartzSwordItem(Item.Properties properties) {
		// fireResistant is chained after sword so the dropped item survives fire and lava; attack
		// damage 24, attack speed -3.
		super(properties.sword(TOOL_MATERIAL, 24f, -3f).fireResistant());
	}
}
