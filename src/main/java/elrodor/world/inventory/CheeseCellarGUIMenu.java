/*
 * Container menu for the cellar. It reads the cellar's position from the extra data and looks up
 * that block entity in the player's level. It then exposes the entity's three slots, followed by
 * the player's 27 inventory slots and 9 hotbar slots, 39 in all.
 */
package elrodor.world.inventory;

import elrodor.block.entity.CheeseCellarBlockEntity;
import elrodor.init.CreateCheeseModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CheeseCellarGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CheeseCellarGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreateCheeseModMenus.CHEESE_CELLAR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// A CheeseCellarBlockEntity must exist at this position in the player's level when the
		// menu is built.
		SimpleContainer cellar = ((CheeseCellarBlockEntity) world.getBlockEntity(pos)).items;
		this.addSlot(new Slot(cellar, 0, 16, 35));
		this.addSlot(new Slot(cellar, 1, 43, 35));
		this.addSlot(new Slot(cellar, 2, 142, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Refusing every placement makes the output slot take-only.
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}
}
