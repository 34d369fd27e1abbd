// Stand-in.
package mezz.jei.api.registration;

public record IRecipeCatalystRegistration(IRecipeCategoryRegistration registration) {
	/**
	 * Only logs a text line instead of registering a catalyst with JEI.
	 */
	public void addRecipeCatalyst(net.minecraft.world.item.ItemStack ingredient, mezz.jei.api.recipe.RecipeType<?>... recipeTypes) {
		for (var recipeType : recipeTypes)
			registration.shown.add("catalyst " + ingredient + " for " + registration.categories.get(recipeType).getTitle().getString());
	}
}
