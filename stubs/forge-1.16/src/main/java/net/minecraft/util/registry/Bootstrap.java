// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean field_151355_a;

	/** Registers the vanilla content, once. */
	public static void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Blocks.field_150350_a.getRegistryName();
		Items.field_190931_a.getRegistryName();
		SoundEvents.field_187649_bu.getRegistryName();
	}
}
