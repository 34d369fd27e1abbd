/*
 * The cheese cellar block creates a CheeseCellarBlockEntity and ticks it on the server only. When
 * used, it opens that entity's menu and passes the block position along, so the menu can find the
 * same entity again.
 */
package elrodor.block;

import elrodor.block.entity.CheeseCellarBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CheeseCellarBlock extends Block implements EntityBlock {
	public CheeseCellarBlock() {
		super(Block.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CheeseCellarBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Client levels get no ticker. The cast to CheeseCellarBlockEntity holds because
		// newBlockEntity only ever creates that type for this block.
		return world.isClientSide ? null : (level, pos, blockstate, entity) -> ((CheeseCellarBlockEntity) entity).tick(level);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		return InteractionResult.SUCCESS;
	}
}
