// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	java.util.Map<net.minecraft.resources.ResourceLocation, R> registry;
	net.minecraft.resources.ResourceLocation id;
	/**
	 * Gives null before registration; NeoForge throws instead.
	 */
	public T get() { return (T) registry.get(id); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
}
