// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final java.util.Map<ResourceLocation, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> sup) {
		DeferredHolder holder = registry == BuiltInRegistries.BLOCK ? new DeferredBlock<>() : registry == BuiltInRegistries.ITEM ? new DeferredItem<>() : new DeferredHolder<>();
		holder.registry = registry;
		// A repeated name silently replaces the earlier entry, unlike NeoForge, which throws on
		// duplicates.
		entries.put(holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name), sup);
		return (H) holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((id, sup) -> registry.put(id, sup.get()));
		});
	}
	public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
	}
	public static class Items extends DeferredRegister<net.minecraft.world.item.Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		final Registry<?> registry;
		public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	}
}
