/*
 * Marks crafted items as shiny when any crafting ingredient carries a true "shiny" flag. The event
 * handler copies up to nine grid slots into locals and passes them to a shared private execute
 * together with the crafted result. That method only acts on results in the forge:crystalcraft_ore
 * item tag. A public overload lets other code run the same check without an event by passing null
 * for it.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ItemCraftedProcedure {
	@SubscribeEvent
	public static void onItemCraftedAdv(PlayerEvent.ItemCraftedEvent event) {
		// Crafting without a player entity is ignored entirely, so no slot is read.
		if (event != null && event.getEntity() != null) {
			// Each local starts as the shared empty stack, so slots that are never read still
			// behave as stacks without a tag in the checks below.
			ItemStack slot1 = ItemStack.f_41583_;
			ItemStack slot2 = ItemStack.f_41583_;
			ItemStack slot3 = ItemStack.f_41583_;
			ItemStack slot4 = ItemStack.f_41583_;
			ItemStack slot5 = ItemStack.f_41583_;
			ItemStack slot6 = ItemStack.f_41583_;
			ItemStack slot7 = ItemStack.f_41583_;
			ItemStack slot8 = ItemStack.f_41583_;
			ItemStack slot9 = ItemStack.f_41583_;
			slot1 = event.getInventory().m_8020_(0);
			slot2 = event.getInventory().m_8020_(1);
			slot3 = event.getInventory().m_8020_(2);
			slot4 = event.getInventory().m_8020_(3);
			// A 2x2 grid reports a size of 4, so slots 5 to 9 stay empty; a 3x3 grid reports 9 and
			// all nine are read.
			if (event.getInventory().m_6643_() > 4) {
				slot5 = event.getInventory().m_8020_(4);
				slot6 = event.getInventory().m_8020_(5);
				slot7 = event.getInventory().m_8020_(6);
				slot8 = event.getInventory().m_8020_(7);
				slot9 = event.getInventory().m_8020_(8);
			}
			execute(event, event.getCrafting(), slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9);
		}
	}

	public static void execute(ItemStack itemstack, ItemStack slot1, ItemStack slot2, ItemStack slot3, ItemStack slot4, ItemStack slot5, ItemStack slot6, ItemStack slot7, ItemStack slot8,
			ItemStack slot9) {
		// The event argument is never used by the private method, so null is harmless here.
		execute(null, itemstack, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, ItemStack slot1, ItemStack slot2, ItemStack slot3, ItemStack slot4, ItemStack slot5, ItemStack slot6, ItemStack slot7,
			ItemStack slot8, ItemStack slot9) {
		// Results outside the tag are left untouched, whatever flags the ingredients carry.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:crystalcraft_ore")))) {
			// The else-if chain stops at the first ingredient whose tag exists and holds a true
			// "shiny" boolean; every branch writes the same flag, so the order of the slots does
			// not change the outcome.
			if (slot1.m_41783_() != null && slot1.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot2.m_41783_() != null && slot2.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot3.m_41783_() != null && slot3.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot4.m_41783_() != null && slot4.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot5.m_41783_() != null && slot5.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot6.m_41783_() != null && slot6.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot7.m_41783_() != null && slot7.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot8.m_41783_() != null && slot8.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			} else if (slot9.m_41783_() != null && slot9.m_41783_().m_128471_("shiny") == true) {
				itemstack.m_41784_().m_128379_("shiny", (true));
			}
		}
	}
}
