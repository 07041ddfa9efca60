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

public class CatseyeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:catseye_sword_repair_items")));

	public CatseyeSwordItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava; damage 15 and speed
		// -3 set the sword's attacks.
		super(properties.sword(TOOL_MATERIAL, 15f, -3f).fireResistant());
	}
}
