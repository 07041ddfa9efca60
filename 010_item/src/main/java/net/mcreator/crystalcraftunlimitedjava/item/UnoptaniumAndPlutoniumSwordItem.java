/*
 * A sword that always shows an enchantment glint and is handed back when used in crafting. It
 * cannot be combine-repaired, so wear is kept by both the remainder and the repair rules.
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

public class UnoptaniumAndPlutoniumSwordItem extends SwordItem {
	/**
	 * Block drops follow the wooden tier, mining speed is 0, it lasts 100183 uses and has
	 * enchantability 66.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,

			100183, 0f, 0f, 66, TagKey.create(Registries.ITEM, ResourceLocation.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_sword_repair_items")));

	public UnoptaniumAndPlutoniumSwordItem(Item.Properties properties) {
		// Adds 199 attack damage; the -3.5 speed leaves half a swing per second from the player's
		// base of 4, so a full-strength hit every two seconds.
		super(TOOL_MATERIAL, 199f, -3.5f, properties);
	}

	/**
	 * Used in a recipe, the sword comes back as a count-one copy, keeping its damage.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return itemstack.copyWithCount(1);
	}

	/**
	 * Returning false keeps two damaged swords from being joined into one repaired sword.
	 */
	@Override
	public boolean isCombineRepairable(ItemStack stack) {
		return false;
	}

	/**
	 * Runs only on the client, where rendering asks for the glint; true draws it whether or not
	 * the sword carries enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
