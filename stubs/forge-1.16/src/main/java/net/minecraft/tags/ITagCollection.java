// Stand-in for Minecraft 1.16.5 (MCP class names, SRG member names): not the real game.
package net.minecraft.tags;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	Map<ResourceLocation, ITag<T>> func_241833_a();

	/** The tag of that name; an empty tag when there is none. */
	default ITag<T> func_241834_b(ResourceLocation resourceLocationIn) {
		return func_241833_a().getOrDefault(resourceLocationIn, new Tag<>());
	}
}
