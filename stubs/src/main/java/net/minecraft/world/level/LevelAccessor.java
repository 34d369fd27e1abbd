// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LevelAccessor {
	final java.util.Map<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
}
