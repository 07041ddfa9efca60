/*
 * Builds a sword item that also overrides isFoil so its stacks render with the enchantment glint.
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

public class ChalcanthiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 60000, 0, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:chalcanthite_sword_repair_items")));

	public ChalcanthiteSwordItem(Item.Properties properties) {
		// Attack damage 25 and speed -3; durability 60000 and the repair tag come from the
		// material.
		super(properties.sword(TOOL_MATERIAL, 25f, -3f));
	}

	/**
	 * Returns true for every stack, enchanted or not; OnlyIn limits the method to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
