// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;

public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Item.Properties properties) {}
	public String toString() { return BuiltInRegistries.ITEM.getKey(this).toString(); }
	/**
	 * Takes a JSON string and looks the item up by registry name, whereas Minecraft's Item.byId
	 * takes a numeric id.
	 */
	public static Item byId(com.google.gson.JsonElement id) { return BuiltInRegistries.ITEM.get(net.minecraft.resources.ResourceLocation.parse(id.getAsString())); }
	public static class Properties {}
}
