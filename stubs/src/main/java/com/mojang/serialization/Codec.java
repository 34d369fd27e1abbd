// Stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * Decodes only JSON and returns the bare value, where Mojang's Codec returns a DataResult.
	 */
	A decode(com.google.gson.JsonElement input);
	default MapCodec<A> fieldOf(String name) { return input -> decode(input.get(name)); }
}
