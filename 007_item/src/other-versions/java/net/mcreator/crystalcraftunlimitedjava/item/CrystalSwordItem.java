/*
 * Configures a sword item through its Properties and overrides isFoil to draw the enchantment
 * glint on every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystalSwordItem extends Item {
	public CrystalSwordItem(Item.Properties properties) {
		// Durability 8000, damage 19 and enchantability 30; repairs take items listed in the
		// crystal_sword_repair_items tag.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crystal_sword_repair_items"))), 19, -3f));
	}

	/**
	 * Runs only on the client since the glint is purely visual; the stack argument is never
	 * consulted, so the result is always true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
