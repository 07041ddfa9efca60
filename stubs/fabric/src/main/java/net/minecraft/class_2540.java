// Stand-in for Minecraft (not the real game): class_2540 = PacketByteBuf, over Netty's ByteBuf (only what the mod writes and reads).
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	/** writeBlockPos */
	public class_2540 method_10807(class_2338 pos) {
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	/** readBlockPos */
	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}

	public class_2540 writeInt(int value) {
		parent.writeInt(value);
		return this;
	}

	public int readInt() {
		return parent.readInt();
	}
}
