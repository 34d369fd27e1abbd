/*
 * Tells JEI how to show maturing recipes. Each recipe is shown on a 169 by 66 panel taken from the
 * cheese cellar texture, with a tier-one calendar page as the category icon and three slots in one
 * row. The category type comes from the plugin's Maturing_Type. The panel size is read from the
 * background, setRecipe places the ingredients, and draw paints the background.
 */
package elrodor.jei_recipes;

import elrodor.init.CreateCheeseModItems;
import elrodor.init.CreateCheeseModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MaturingRecipeCategory implements IRecipeCategory<MaturingRecipe> {
	public static final ResourceLocation UID = ResourceLocation.parse("elrodor:maturing");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("elrodor:textures/screens/cheese_cellar_gui_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MaturingRecipeCategory(IGuiHelper helper) {
		// Cuts the region starting at the texture's top-left corner. The slot coordinates in
		// setRecipe are relative to this region.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 169, 66);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreateCheeseModItems.CALENDAR_PAGE_TIER_1.get()));
	}

	@Override
	public RecipeType<MaturingRecipe> getRecipeType() {
		return CreateCheeseModJeiPlugin.Maturing_Type;
	}

	@Override
	public Component getTitle() {
		return Component.literal("Maturing");
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	/**
	 * Width and height follow the background, so every slot position must fit inside 169 by 66.
	 */
	@Override
	public int getWidth() {
		return this.background.getWidth();
	}

	@Override
	public int getHeight() {
		return this.background.getHeight();
	}

	@Override
	public void draw(MaturingRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MaturingRecipe recipe, IFocusGroup focuses) {
		// Needs at least two ingredients: index 0 goes in the left input at x 13 and index 1 at x
		// 40, both at y 32.
		builder.addSlot(RecipeIngredientRole.INPUT,
						13, 
						32)
		.addIngredients(recipe.getIngredients().get(0));

		builder.addSlot(RecipeIngredientRole.INPUT,
				40, 
				32)
		.addIngredients(recipe.getIngredients().get(1));

		// The output sits at x 139. Passing null as the registry access relies on MaturingRecipe
		// returning its result without using that argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT,
		139,
		32)
		.addItemStack(recipe.getResultItem(null));
		
	}
}
