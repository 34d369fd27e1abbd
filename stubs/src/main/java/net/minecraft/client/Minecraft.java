// Stand-in.
package net.minecraft.client;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	/**
	 * Stays null until assigned by hand, while the game client fills level and player once a world
	 * is joined.
	 */
	public net.minecraft.world.level.Level level;
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return instance; }
}
