// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.*;

public record Ingredient(ItemStack... getItems) implements java.util.function.Predicate<ItemStack> {
	public static final com.mojang.serialization.Codec<Ingredient> CODEC_NONEMPTY = input -> new Ingredient(new ItemStack(Item.byId(input.getAsJsonObject().get("item"))));
	/**
	 * Only the first item counts; the game accepts any listed item.
	 */
	public boolean test(ItemStack stack) { return stack.is(getItems[0].getItem()); }
}
