// Stand-in for DataFixerUpper, not the real thing: a codec only hands back the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input and returns the value itself, where DataFixerUpper's decode takes ops and
	 * input and returns a DataResult.
	 */
	A decode();

	/** A codec that holds no data and always decodes to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
