// Stand-in for Minecraft (not the real game): class_2302 = CropBlock, ages 0..7, bone meal adds 2..5.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public boolean method_9651(class_1936 world, class_2338 pos, class_2680 state) {
		return state.age() < 7;
	}

	@Override
	public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
		return true;
	}

	@Override
	public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
		world.method_8652(pos, state.withAge(Math.min(7, state.age() + 2 + random.method_43048(4))), 2);
	}
}
