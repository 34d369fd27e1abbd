// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return new CreativeModeTab(getDisplayName, icon, displayItems); }
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { return new CreativeModeTab(getDisplayName, icon, generator); }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return icon.get(); }
	/**
	 * Reruns the generator with null parameters on each call; the game fills this list only in
	 * buildContents.
	 */
	public java.util.List<ItemStack> getDisplayItems() { java.util.List<ItemStack> items = new java.util.ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void accept(Item item); }
}
