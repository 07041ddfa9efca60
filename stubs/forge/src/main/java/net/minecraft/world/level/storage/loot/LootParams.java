// Stand-in for Minecraft (not the real game): the context a loot table is rolled in; the empty table reads none of it.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}

		/** create */
		public LootParams m_287235_(LootContextParamSet params) {
			return new LootParams();
		}
	}
}
