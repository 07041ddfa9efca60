// Stand-in for Forge (the loader, not the real one): the item hooks the files override. The Forge 1.19 pair
// hasCraftingRemainingItem/getCraftingRemainingItem falls back on the Forge 1.17-1.18 pair hasContainerItem/getContainerItem,
// so an item that overrides either pair keeps its remainder in the crafting grid.
package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IForgeItem {
	default boolean hasContainerItem(ItemStack stack) {
		return false;
	}

	default ItemStack getContainerItem(ItemStack itemStack) {
		return ItemStack.f_41583_;
	}

	default boolean hasCraftingRemainingItem(ItemStack stack) {
		return hasContainerItem(stack);
	}

	default ItemStack getCraftingRemainingItem(ItemStack itemStack) {
		return hasCraftingRemainingItem(itemStack) ? getContainerItem(itemStack) : ItemStack.f_41583_;
	}

	/** Damageable items can be repaired unless they say otherwise. */
	default boolean isRepairable(ItemStack stack) {
		return ((Item) this).m_41465_();
	}

	/** The armor layer texture; null means the game's default for the material. */
	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
