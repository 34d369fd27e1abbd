/*
 * Recipe record that pairs two ingredients (cheese slot, page slot) with one result stack. The
 * Type and Serializer singletons identify it, and the serializer's codec reads the "ingredients"
 * list and the "result" stack from JSON.
 */
package elrodor.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;

public record MaturingRecipe(NonNullList<Ingredient> ingredients, ItemStack result) implements Recipe<MaturingRecipe.Input> {
	public record Input(ItemStack cheese, ItemStack page) implements RecipeInput {
	}

	@Override
	public boolean matches(Input input, Level world) {
		// Needs at least two ingredients. Only the first two are tested, so any extra entries
		// never affect matching.
		return ingredients.get(0).test(input.cheese()) && ingredients.get(1).test(input.page());
	}

	public ItemStack assemble(Input input, HolderLookup.Provider registries) {
		// Returns a copy because the cellar stores the stack it receives in slot 2. Growing that
		// stack later therefore leaves the recipe unchanged. getResultItem below returns the
		// shared stack itself, so callers must not modify it.
		return result.copy();
	}

	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return result;
	}

	public NonNullList<Ingredient> getIngredients() {
		return ingredients;
	}

	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<MaturingRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<MaturingRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		private static final MapCodec<MaturingRecipe> CODEC = RecordCodecBuilder.mapCodec(instance -> instance.group(
				NonNullList.codecOf(Ingredient.CODEC_NONEMPTY).fieldOf("ingredients").forGetter(MaturingRecipe::ingredients),
				ItemStack.CODEC.fieldOf("result").forGetter(MaturingRecipe::result)).apply(instance, MaturingRecipe::new));

		@Override
		public MapCodec<MaturingRecipe> codec() {
			return CODEC;
		}
	}
}
