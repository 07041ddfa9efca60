// Stand-in for Minecraft (not the real game): a loot table; the only one here is the empty table.
package net.minecraft.world.level.storage.loot;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.world.item.ItemStack;

public class LootTable {
	/** EMPTY */
	public static final LootTable f_79105_ = new LootTable();

	/** getRandomItems */
	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		return new ObjectArrayList<>();
	}
}
