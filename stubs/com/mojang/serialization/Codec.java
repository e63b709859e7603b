// Stand-in for DataFixerUpper's Codec, no part of the mod: nothing in the mod or the stand-in reads or writes data, so a codec here is only the token that the mod hands on.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
