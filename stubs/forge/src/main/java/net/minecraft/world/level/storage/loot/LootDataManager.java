// Stand-in for Minecraft (not the real game): the loaded loot tables; this stand-in loads none.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	/** getLootTable: the empty table, as no table is loaded */
	public LootTable m_278676_(ResourceLocation id) {
		return LootTable.f_79105_;
	}
}
