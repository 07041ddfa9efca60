// Stand-in for Minecraft (not the real game): class_2680 = BlockState. The one property the stand-in keeps is a crop's age.
package net.minecraft;

public final class class_2680 {
	private final class_2248 block;
	private final int age;

	class_2680(class_2248 block, int age) {
		this.block = block;
		this.age = age;
	}

	/** getBlock */
	public class_2248 method_26204() {
		return block;
	}

	/** isIn(tag) */
	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(block, tag);
	}

	/** isOf(block) */
	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	/** Stand-in: a crop's age (0 for every other block). */
	public int age() {
		return age;
	}

	/** Stand-in: this block with the given age. */
	public class_2680 withAge(int age) {
		return age == this.age ? this : new class_2680(block, age);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 s && s.block == block && s.age == age;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + age;
	}

	@Override
	public String toString() {
		return block + (age == 0 ? "" : "[age=" + age + "]");
	}
}
