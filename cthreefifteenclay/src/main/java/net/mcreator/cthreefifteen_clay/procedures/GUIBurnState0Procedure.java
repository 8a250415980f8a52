/*
 * Screen condition for stage 0, which holds when the burn counter is 0 or no container is found.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GUIBurnState0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CharcoalBurnProcedure.stage(world, x, y, z) == 0;
	}
}
