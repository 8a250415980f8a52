/*
 * Keeps DishBlock's use and screen opening unchanged, but swaps in a smaller, deeper outline and a
 * BowlBlockEntity. The coloured bowls extend it and override only the block entity, so they keep
 * this shape.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.block.entity.BowlBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A round bowl holding six stacks; it opens OrganizedDishGUIMenu.
 */
public class BowlBlock extends DishBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box from (3,0,3) to (13,5,13): a 10 by 10 footprint, 5 high, against the dish's 14 by 14
		// and 2 high.
		return m_49796_(3, 0, 3, 13, 5, 13);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BowlBlockEntity(pos, state);
	}
}
