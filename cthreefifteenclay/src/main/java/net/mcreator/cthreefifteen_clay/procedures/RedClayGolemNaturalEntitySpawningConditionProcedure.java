/*
 * Natural spawning is allowed only on a server level, where the answer is that level's check at
 * the block holding the spawn position.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedClayGolemNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			return _level.m_8802_(BlockPos.m_274561_(x, y, z));
		}
		return false;
	}
}
