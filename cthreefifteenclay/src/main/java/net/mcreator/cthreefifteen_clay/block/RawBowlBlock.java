package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unfired bowl: a raw clay piece like RawPomaireBlock, in the bowl's shape.
 */
public class RawBowlBlock extends RawPomaireBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(3, 0, 3, 13, 5, 13);
	}
}
