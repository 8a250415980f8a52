/*
 * Extends DishBlock with a taller outline, its own block entity and a scheduled callback that
 * renews itself. Placing the block starts the callback. Each run passes the position's integer
 * coordinates to the procedure and then requests the next run, so the procedure repeats every 2.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.block.entity.CookingPotBlockEntity;
import net.mcreator.cthreefifteen_clay.procedures.CookingPotReaderProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A pot with three ingredient slots, a bowl slot and an output. Like CoalFurnaceBlock it runs its
 * procedure, CookingPotReaderProcedure, on a repeating delay of 2.
 */
public class CookingPotBlock extends DishBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box from (2,0,2) to (14,10,14): 12 by 12 and 10 high, replacing the dish's 2-high
		// outline.
		return m_49796_(2, 0, 2, 14, 10, 14);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Asks the level to call this block back after a delay of 2, which starts the loop. The
		// super call comes first so the inherited placement handling still happens.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the level and the three coordinates taken from pos, not the
		// state or the random source.
		CookingPotReaderProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Requesting the next run after every run is what makes the delay repeat. Without this
		// line, the procedure would run once after placement and then stop.
		world.m_186460_(pos, this, 2);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CookingPotBlockEntity(pos, state);
	}
}
