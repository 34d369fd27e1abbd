// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.*;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = registry("block");
	public static final Registry<net.minecraft.world.item.Item> ITEM = registry("item");
	public static final Registry<RecipeType<?>> RECIPE_TYPE = registry("recipe_type");
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = registry("recipe_serializer");
	static <T> Registry<T> registry(String path) { return (Registry<T>) REGISTRY.computeIfAbsent(ResourceLocation.parse("minecraft:" + path), id -> new Registry<>()); }
	/**
	 * Unknown ids give null rather than air; getKey throws when a value is absent.
	 */
	public static class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
		public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
	}
}
