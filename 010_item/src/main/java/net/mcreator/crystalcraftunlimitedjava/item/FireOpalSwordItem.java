/*
 * Fire-resistant sword with a static material of 60000 durability and damage 15, handed to
 * SwordItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class FireOpalSwordItem extends SwordItem {
	/**
	 * Lowest-tier harvest exclusion, mining speed 0, no damage bonus, enchantability 30, and
	 * repair by the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:fire_opal_sword_repair_items")));

	public FireOpalSwordItem(Item.Properties properties) {
		// fireResistant marks the properties so that the dropped item survives fire and lava;
		// damage 15 + 0 = 15, speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 15, -3f, properties.fireResistant());
	}
}
