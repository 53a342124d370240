// Stand-in for the serialization library's Codec: a holder for a type's codec, holding only what cookie_energy uses.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a type with one value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
