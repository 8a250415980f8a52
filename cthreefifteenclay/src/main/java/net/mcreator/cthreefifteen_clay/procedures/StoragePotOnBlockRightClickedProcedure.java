/*
 * Plays one block sound at the pot's position, with volume and pitch 1, but only if the world is a
 * Level whose m_5776_ returns false.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoragePotOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), SoundEvents.f_11725_, SoundSource.BLOCKS, 1, 1);
	}
}
