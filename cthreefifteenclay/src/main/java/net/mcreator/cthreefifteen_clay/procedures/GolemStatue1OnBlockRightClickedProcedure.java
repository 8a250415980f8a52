/*
 * Wakes a golem statue: each statue procedure passes its golem type to awaken, which spends one
 * golem spell, clears the block, and then spawns that golem there on a server level. This one
 * passes the red clay golem.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GolemStatue1OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		awaken(world, x, y, z, entity, C315ClayModEntities.RED_CLAY_GOLEM.get());
	}

	/**
	 * A player holding a golem spell uses one up; the statue is removed and the golem appears in
	 * its place. Anything else does nothing.
	 */
	public static void awaken(LevelAccessor world, double x, double y, double z, Entity entity, EntityType<?> golem) {
		if (!(entity instanceof Player _player) || _player.m_21205_().m_41720_() != C315ClayModItems.GOLEM_SPELL.get())
			return;
		_player.m_21205_().m_41774_(1);
		world.m_7471_(BlockPos.m_274561_(x, y, z), false);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = golem.m_20615_(_level);
			if (entityToSpawn != null) {
				// Centres the golem on the block, so a statue at x 4, z 7 gives a golem at 4.5,
				// 7.5, at the statue's own y.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
