/*
 * A pickaxe with netherite-level harvesting and a very high durability, repaired only from its own
 * item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class TurquoisePickaxeItem extends PickaxeItem {
	/**
	 * Mining speed 15 with no damage bonus from the material; enchantability 2 keeps enchanting
	 * table offers low.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			100000, 15f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:turquoise_pickaxe_repair_items")));

	public TurquoisePickaxeItem(Item.Properties properties) {
		// Adds 3.4 attack damage; the -3 attack speed leaves one swing per second from the
		// player's base of 4.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
