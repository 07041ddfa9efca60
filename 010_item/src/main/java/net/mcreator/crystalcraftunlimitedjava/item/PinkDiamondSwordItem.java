/*
 * A sword with a private tool material: 60000 uses, enchantability 30, no bonus damage and its own
 * repair tag. It is also the only sword here marked fire resistant.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:pink_diamond_sword_repair_items")));

	/**
	 * fireResistant keeps the dropped item from burning in fire or lava. Damage 14 plus the base 1
	 * gives 15, and speed -3 leaves 1 attack per second.
	 */
	public PinkDiamondSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -3f, properties.fireResistant());
	}
}
