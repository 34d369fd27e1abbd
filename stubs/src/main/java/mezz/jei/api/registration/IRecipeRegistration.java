// Stand-in.
package mezz.jei.api.registration;

public record IRecipeRegistration(IRecipeCategoryRegistration registration) {
	public <T> void addRecipes(mezz.jei.api.recipe.RecipeType<T> recipeType, java.util.List<T> recipes) {
		// Lays out each recipe at once into the log, rather than when the recipe is displayed.
		for (T recipe : recipes)
			registration.categories.get(recipeType).setRecipe(new mezz.jei.api.gui.builder.IRecipeLayoutBuilder(registration.shown), recipe, null);
	}
}
