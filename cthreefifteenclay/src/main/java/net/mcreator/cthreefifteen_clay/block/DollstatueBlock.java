package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A statue in the golem statues' shape and facing, drawn by GeckoLib from its animated block entity.
 */
public class DollstatueBlock extends GolemStatue4Block implements EntityBlock {
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return C315ClayModBlockEntities.DOLLSTATUE.get().m_155264_(pos, state);
	}
}
