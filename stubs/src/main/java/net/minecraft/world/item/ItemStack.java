// Stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public static final com.mojang.serialization.Codec<ItemStack> CODEC = input -> new ItemStack(Item.byId(input.getAsJsonObject().get("id")), input.getAsJsonObject().has("count") ? input.getAsJsonObject().get("count").getAsInt() : 1);
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return count; }
	/**
	 * Fixed at 64 here; the game reads each item's own limit, such as 1 for tools.
	 */
	public int getMaxStackSize() { return 64; }
	public void grow(int increment) { count += increment; }
	public void shrink(int decrement) { count -= decrement; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
