// Stand-in for Mojang's DataFixerUpper (not served; not the real one): a codec, here only able to give a value back.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** the value read back; a unit codec always gives its one value */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
