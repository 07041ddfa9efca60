/*
 * Defines a fire-resistant axe with 8000 durability, mining speed 15 and netherite-tier drops,
 * repaired from the crimson_gold_axe_repair_items tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldAxeItem extends AxeItem {
	/**
	 * Mining speed 15 applies to blocks the axe is effective on, and the 0 damage bonus leaves the
	 * constructor's damage unchanged.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 15f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crimson_gold_axe_repair_items")));

	public CrimsonGoldAxeItem(Item.Properties properties) {
		// With fireResistant, the dropped item survives fire and lava, and 13 damage at -3 speed
		// gives 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties.fireResistant());
	}
}
