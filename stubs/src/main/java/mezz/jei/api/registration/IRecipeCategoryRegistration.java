// Stand-in.
package mezz.jei.api.registration;

public interface IRecipeCategoryRegistration {
	IJeiHelpers getJeiHelpers();
	void addRecipeCategories(mezz.jei.api.recipe.category.IRecipeCategory<?>... recipeCategories);
	interface IJeiHelpers {
		mezz.jei.api.helpers.IGuiHelper getGuiHelper();
	}
}
