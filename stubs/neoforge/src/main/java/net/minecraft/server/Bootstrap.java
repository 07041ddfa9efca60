// Stand-in for Minecraft (not the real game): fills the registries with the game's own entries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static volatile boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		SoundEvents.EMPTY.location();
		Blocks.AIR.defaultBlockState();
		Items.AIR.asItem();
	}
}
