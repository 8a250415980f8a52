package net.mcreator.cthreefifteen_clay.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A potter's wheel: a fired piece like PlantPotBlock, a round table on a stand.
 */
public class TurnTableBlock extends PlantPotBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 9, 14), m_49796_(1, 9, 1, 15, 11, 15));
	}
}
