// Stand-in.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	final java.util.Map<Object, IRecipeCategory> categories = new java.util.HashMap<>();
	public final java.util.List<Object> shown = new java.util.ArrayList<>();
	public IJeiHelpers getJeiHelpers() { return new IJeiHelpers(new mezz.jei.api.helpers.IGuiHelper()); }
	/**
	 * Keeps categories keyed by recipe type and logs each one instead of registering it with JEI.
	 */
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (var category : recipeCategories) {
			categories.put(category.getRecipeType(), category);
			shown.add(category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + ", icon " + category.getIcon().drawn());
		}
	}
	public record IJeiHelpers(mezz.jei.api.helpers.IGuiHelper getGuiHelper) {}
}
