// Stand-in.
package net.minecraft.world.item.crafting;

/**
 * Holds no recipe id, unlike the game's holder.
 */
public record RecipeHolder<T extends Recipe<?>>(T value) {}
