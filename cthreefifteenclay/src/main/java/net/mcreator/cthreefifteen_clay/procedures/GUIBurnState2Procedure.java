/*
 * Screen condition for stage 2. A burn of 26 gives 1 + 25*4/100 = 2, up to a burn of 50.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GUIBurnState2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return CharcoalBurnProcedure.stage(world, x, y, z) == 2;
	}
}
