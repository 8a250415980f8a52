/*
 * Cooked crisol with CookedCopperCrisolBlock's shape and placement logic. After a player breaks
 * it, the world, the position's three coordinates and the player go to
 * CookedDebrisCrisolBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.cthreefifteen_clay.block;

import net.mcreator.cthreefifteen_clay.procedures.CookedDebrisCrisolBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CookedDebrisCrisolBlock extends CookedCopperCrisolBlock {
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs only after the parent's removal has finished. The parent's result is returned
		// unchanged, so nothing the procedure does alters what this method reports.
		CookedDebrisCrisolBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
