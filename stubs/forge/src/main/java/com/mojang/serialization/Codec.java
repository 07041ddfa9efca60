// Stand-in for Mojang's DataFixerUpper (not served; not the real one): a codec. Nothing here reads or writes data
// with one, so it holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
