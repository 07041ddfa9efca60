// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.List;

public class Tag<T> implements ITag<T> {
	private final List<T> elements;

	@SafeVarargs
	public Tag(T... elements) {
		this.elements = Arrays.asList(elements);
	}

	@Override
	public boolean func_230235_a_(T element) {
		return elements.contains(element);
	}
}
