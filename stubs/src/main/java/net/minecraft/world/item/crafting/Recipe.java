// Stand-in.
package net.minecraft.world.item.crafting;

public interface Recipe<T extends RecipeInput> {
	boolean matches(T input, net.minecraft.world.level.Level level);
	RecipeType<?> getType();
}
