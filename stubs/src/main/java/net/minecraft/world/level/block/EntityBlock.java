// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity, which the level makes through m_142194_ when the block is set. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
