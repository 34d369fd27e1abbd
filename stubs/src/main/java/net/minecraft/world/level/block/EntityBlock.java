// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * getTicker has no default body here, unlike Minecraft's EntityBlock, whose default returns null,
 * so every implementer must define it.
 */
public interface EntityBlock {
	BlockEntity newBlockEntity(net.minecraft.core.BlockPos pos, BlockState state);
	<T extends BlockEntity> BlockEntityTicker<T> getTicker(net.minecraft.world.level.Level level, BlockState state, BlockEntityType<T> blockEntityType);
}
