// Stand-in for Minecraft (not the real game): the output slot of a crafting grid. Taking the result fires Forge's
// crafting event, then uses up one of each ingredient and leaves each ingredient's remainder in its slot.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ForgeEventFactory;

public class ResultSlot {
	private final CraftingContainer craftSlots;

	public ResultSlot(Player player, CraftingContainer craftSlots) {
		this.craftSlots = craftSlots;
	}

	/** onTake */
	public void m_142406_(Player player, ItemStack stack) {
		ForgeEventFactory.firePlayerCraftingEvent(player, stack, craftSlots);
		ItemStack[] remaining = new ItemStack[craftSlots.m_6643_()];
		for (int i = 0; i < remaining.length; i++) {
			ItemStack item = craftSlots.m_8020_(i);
			remaining[i] = item.hasCraftingRemainingItem() ? item.getCraftingRemainingItem() : ItemStack.f_41583_;
		}
		for (int i = 0; i < remaining.length; i++) {
			ItemStack item = craftSlots.m_8020_(i);
			if (!item.m_41619_()) {
				item.m_41774_(1);
				if (item.m_41619_())
					craftSlots.m_6836_(i, ItemStack.f_41583_);
			}
			if (!remaining[i].m_41619_()) {
				if (craftSlots.m_8020_(i).m_41619_())
					craftSlots.m_6836_(i, remaining[i]);
				else
					player.m_150109_().m_36054_(remaining[i]);
			}
		}
	}
}
