// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	/**
	 * Holds 36 slots, without Minecraft's armor and offhand slots.
	 */
	public Inventory(Player player) { super(36); this.player = player; }
}
