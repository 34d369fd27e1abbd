// Stand-in.
package mezz.jei.api.gui.builder;

public interface IRecipeLayoutBuilder {
	IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y);
	interface IRecipeSlotBuilder {
		IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient);
		IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack itemStack);
	}
}
