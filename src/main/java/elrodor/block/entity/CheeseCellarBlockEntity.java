/*
 * The cellar block entity holds three slots (cheese, page, output) and a progress counter. The
 * server ticker advances the counter while a maturing recipe matches the first two slots and the
 * output slot can take the result. After MATURING_TIME ticks, one of each input is consumed and
 * the result is placed in slot 2 or stacked onto it. showsFrame turns the counter into ten
 * progress-bar frames, and createMenu passes the block position to the cellar menu.
 */
package elrodor.block.entity;

import elrodor.init.CreateCheeseModBlockEntities;
import elrodor.jei_recipes.MaturingRecipe;
import elrodor.world.inventory.CheeseCellarGUIMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseCellarBlockEntity extends BlockEntity implements MenuProvider {
	public static final int MATURING_TIME = 200;
	public final SimpleContainer items = new SimpleContainer(3);
	public int progress;

	public CheeseCellarBlockEntity(BlockPos pos, BlockState state) {
		super(CreateCheeseModBlockEntities.CHEESE_CELLAR.get(), pos, state);
	}

	public void tick(Level world) {
		MaturingRecipe.Input input = new MaturingRecipe.Input(items.getItem(0), items.getItem(1));
		ItemStack result = world.getRecipeManager().getRecipeFor(MaturingRecipe.Type.INSTANCE, input, world).map(holder -> holder.value().assemble(input, null)).orElse(ItemStack.EMPTY);
		ItemStack output = items.getItem(2);
		// Any blocker resets progress to zero rather than pausing it. For example, with 64 of a
		// 64-stack item in slot 2 and a one-item result, 64 + 1 > 64, so maturing restarts every
		// tick.
		if (result.isEmpty() || !output.isEmpty() && (!output.is(result.getItem()) || output.getCount() + result.getCount() > output.getMaxStackSize())) {
			progress = 0;
		} else if (++progress >= MATURING_TIME) {
			progress = 0;
			items.getItem(0).shrink(1);
			items.getItem(1).shrink(1);
			if (output.isEmpty())
				items.setItem(2, result);
			else
				output.grow(result.getCount());
		}
	}

	public static boolean showsFrame(LevelAccessor world, double x, double y, double z, int frame) {
		// Frame n shows once progress >= 20n. For example, progress 130 gives 1300, which is >=
		// 1200, so frames 0 to 6 show but frame 7 (1400) does not. Progress 0 shows no frame at
		// all.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof CheeseCellarBlockEntity cellar && cellar.progress > 0 && cellar.progress * 10 >= frame * MATURING_TIME;
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.elrodor.cheese_cellar");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CheeseCellarGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
