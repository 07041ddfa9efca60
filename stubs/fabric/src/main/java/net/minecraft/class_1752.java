// Stand-in for Minecraft (not the real game): class_1752 = BoneMealItem's two static uses.
package net.minecraft;

public class class_1752 {
	/** useOnFertilizable: grows the block (on the server) and uses one bone meal. */
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)) {
			if (world instanceof class_3218 serverWorld) {
				if (fertilizable.method_9650(world, world.method_8409(), pos, state))
					fertilizable.method_9652(serverWorld, world.method_8409(), pos, state);
				stack.method_7934(1);
			}
			return true;
		}
		return false;
	}

	/** useOnGround: grows seagrass and coral in water; the stand-in has no water, so nothing grows. */
	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 facing) {
		return false;
	}
}
