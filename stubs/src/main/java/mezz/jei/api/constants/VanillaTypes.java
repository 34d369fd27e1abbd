// Stand-in.
package mezz.jei.api.constants;

public class VanillaTypes {
	public static final IIngredientType<net.minecraft.world.item.ItemStack> ITEM_STACK = new IIngredientType<>() {};
	public interface IIngredientType<T> {}
}
