// Stand-in; one player serves both sides.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.*;

public class Player {
	final net.minecraft.world.level.Level level;
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public Inventory getInventory() { return inventory; }
	public void openMenu(net.minecraft.world.MenuProvider menuProvider, net.minecraft.core.BlockPos pos) {
		// Container id is always 1 here; the game gives each opened menu a new id.
		MenuType<?> type = menuProvider.createMenu(1, inventory, this).getType();
		containerMenu = type.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).writeBlockPos(pos));
	}
	public void closeContainer() { containerMenu = null; }
}
