// Stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
	com.mojang.serialization.MapCodec<T> codec();
}
