// Stand-in.
package mezz.jei.api.gui.builder;

public record IRecipeLayoutBuilder(java.util.List<Object> shown) {
	public IRecipeSlotBuilder addSlot(mezz.jei.api.recipe.RecipeIngredientRole role, int x, int y) {
		// Only records the role and position as text; JEI's builder creates real slots.
		shown.add(role + " " + x + "," + y);
		return new IRecipeSlotBuilder(shown);
	}
	public record IRecipeSlotBuilder(java.util.List<Object> shown) {
		public IRecipeSlotBuilder addIngredients(net.minecraft.world.item.crafting.Ingredient ingredient) { shown.add(java.util.List.of(ingredient.getItems())); return this; }
		public IRecipeSlotBuilder addItemStack(net.minecraft.world.item.ItemStack itemStack) { shown.add(itemStack); return this; }
	}
}
