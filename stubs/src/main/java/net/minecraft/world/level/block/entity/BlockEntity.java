// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;

public class BlockEntity {
	final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	/**
	 * blockState is ignored, while Minecraft's BlockEntity stores it for getBlockState.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, Object blockState) { this.type = type; worldPosition = pos; }
	public BlockEntityType<?> getType() { return type; }
}
