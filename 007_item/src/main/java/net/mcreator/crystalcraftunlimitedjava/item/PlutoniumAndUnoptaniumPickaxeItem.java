/*
 * A pickaxe item configured through a single static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutoniumAndUnoptaniumPickaxeItem extends Item {
	/**
	 * A very high mining speed of 400, with durability 100000, damage bonus 0 and enchantability
	 * 2. Block drops follow the netherite tier's incorrect-blocks tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 400f, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:plutonium_and_unoptanium_pickaxe_repair_items")));

	public PlutoniumAndUnoptaniumPickaxeItem(Item.Properties properties) {
		// Damage 89 plus the 0 bonus. Speed -3 from the base of 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 89f, -3f));
	}
}
