// Stand-in.
package net.minecraft.core;

import com.mojang.serialization.Codec;

/**
 * Accepts null elements, unlike Minecraft's NonNullList, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	public static <E> Codec<NonNullList<E>> codecOf(Codec<E> entryCodec) {
		return input -> {
			NonNullList<E> list = new NonNullList<>();
			input.getAsJsonArray().forEach(entry -> list.add(entryCodec.decode(entry)));
			return list;
		};
	}
}
