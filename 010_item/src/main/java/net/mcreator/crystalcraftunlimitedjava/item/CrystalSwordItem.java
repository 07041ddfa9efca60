/*
 * Defines a sword with 8000 durability, repaired from the crystal_sword_repair_items tag, which
 * shows an enchantment glint on every stack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CrystalSwordItem extends SwordItem {
	/**
	 * The damage bonus is 0, so the constructor's damage value is the whole attack modifier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 8000, 0f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:crystal_sword_repair_items")));

	public CrystalSwordItem(Item.Properties properties) {
		// The 19 damage becomes the attack modifier, and -3 on a base speed of 4 leaves 1 attack
		// per second.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}

	/**
	 * Client-only: code that runs on the server must not call this method.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The unconditional true draws the glint even when the stack has no enchantments.
		return true;
	}
}
