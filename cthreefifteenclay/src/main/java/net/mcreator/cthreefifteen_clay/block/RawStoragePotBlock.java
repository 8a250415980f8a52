package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Unfired storage pot: a raw clay piece like RawPomaireBlock, in the storage pot's shape.
 */
public class RawStoragePotBlock extends RawPomaireBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 12, 13), m_49796_(5, 12, 5, 11, 15, 11), m_49796_(4, 15, 4, 12, 16, 12));
	}
}
