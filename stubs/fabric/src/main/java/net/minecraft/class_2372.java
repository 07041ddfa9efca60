// Stand-in for Minecraft (not the real game): class_2372 = GrassBlock, bone meal grows short grass on it.
package net.minecraft;

public class class_2372 extends class_2248 implements class_2256 {
	public class_2372(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public boolean method_9651(class_1936 world, class_2338 pos, class_2680 state) {
		return world.method_8320(pos.method_10069(0, 1, 0)).method_27852(class_2246.field_10124);
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		world.method_8652(pos.method_10069(0, 1, 0), class_2246.field_10479.method_9564(), 3);
	}
}
