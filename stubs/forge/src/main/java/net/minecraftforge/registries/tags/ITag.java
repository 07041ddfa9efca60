// Stand-in for Forge (the loader, not the real one): the values of a tag.
package net.minecraftforge.registries.tags;

public interface ITag<V> {
	boolean contains(V value);
}
