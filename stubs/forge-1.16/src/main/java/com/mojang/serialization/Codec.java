// Stand-in for DataFixerUpper's Codec (not served on Maven Central): not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a type from data; nothing in the stand-in reads world-generation data, so it only names the type. */
public interface Codec<A> {
	/** The codec of a type with one value and no data. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
