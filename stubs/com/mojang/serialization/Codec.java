// Stand-in for the host (Minecraft 1.16.5 / Forge 36), written from the mod's calls; not the host's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads a value from saved data; the stand-in reads nothing, so a codec only gives its value. */
public interface Codec<A> {
	/**
	 * Takes no input, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
