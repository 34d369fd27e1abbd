// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.entity.*;

public class Level extends LevelAccessor {
	/**
	 * Always false here, so client-only branches never run; the game sets it per side.
	 */
	public final boolean isClientSide = false;
	final RecipeManager recipeManager;
	final java.util.List<Runnable> tickers = new java.util.ArrayList<>();
	public Level(RecipeManager recipeManager) { this.recipeManager = recipeManager; }
	public RecipeManager getRecipeManager() { return recipeManager; }
	public void tickBlockEntities() { tickers.forEach(Runnable::run); }
	public void setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block) {
			BlockEntity entity = block.newBlockEntity(pos, state);
			blockEntities.put(pos, entity);
			BlockEntityTicker<BlockEntity> ticker = block.getTicker(this, state, (BlockEntityType<BlockEntity>) entity.getType());
			if (ticker != null)
				tickers.add(() -> ticker.tick(this, pos, state, entity));
		}
	}
}
