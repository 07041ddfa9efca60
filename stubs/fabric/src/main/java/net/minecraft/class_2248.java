// Stand-in for Minecraft (not the real game): class_2248 = Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = new class_2680(this, 0);
	}

	/** getDefaultState */
	public final class_2680 method_9564() {
		return defaultState;
	}

	/** dropStacks: the stand-in has no loot tables, so a block broken in a server world drops its own item, if it has one. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
		if (!(world instanceof class_3218 serverWorld))
			return;
		for (class_2960 id : class_7923.field_41178.method_10235())
			if (class_7923.field_41178.method_63535(id) instanceof class_1747 item && item.method_7711() == state.method_26204()) {
				serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(item)));
				return;
			}
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41175.method_10221(this);
		return "Block{" + (id == null ? "unregistered" : id) + "}";
	}
}
