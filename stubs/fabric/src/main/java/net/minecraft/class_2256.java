// Stand-in for Minecraft (not the real game): class_2256 = Fertilizable, a block that bone meal grows.
package net.minecraft;

public interface class_2256 {
	/** isFertilizable */
	boolean method_9651(class_1936 world, class_2338 pos, class_2680 state);

	/** canGrow */
	boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state);

	/** grow */
	void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state);
}
