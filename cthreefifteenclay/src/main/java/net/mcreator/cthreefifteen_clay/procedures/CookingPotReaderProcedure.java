/*
 * Runs every cooking-pot recipe procedure for a pot at the given position, passing each one the
 * same world and coordinates. It does so only when the block directly beneath is one of two
 * specific block types.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CookingPotReaderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state below is looked up once per allowed block; y - 1 addresses the block under the
		// pot.
		if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50684_) {
			// The recipe calls run in this fixed order, each seeing any world changes left by the
			// ones before it.
			CookingPotStew1Procedure.execute(world, x, y, z);
			CookingPotVeggieSoupProcedure.execute(world, x, y, z);
			CookingPotMushroomProcedure.execute(world, x, y, z);
			CookingPotPotatoProcedure.execute(world, x, y, z);
			CookingPotChickenProcedure.execute(world, x, y, z);
			CookingPotPorkProcedure.execute(world, x, y, z);
			CookingPotSteakProcedure.execute(world, x, y, z);
			CookingPotLambProcedure.execute(world, x, y, z);
			CookingPotFishProcedure.execute(world, x, y, z);
			CookingPotSalmonProcedure.execute(world, x, y, z);
			CookingPotRabbitProcedure.execute(world, x, y, z);
			CookingPotKelpProcedure.execute(world, x, y, z);
			CookingPotEggProcedure.execute(world, x, y, z);
			CookingPotJerkyProcedure.execute(world, x, y, z);
			CookingPotJerky2Procedure.execute(world, x, y, z);
		}
	}
}
