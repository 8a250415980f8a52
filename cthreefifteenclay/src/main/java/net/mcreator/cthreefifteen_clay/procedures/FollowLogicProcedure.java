/*
 * Reports whether the entity's persistent "golemfollow" flag is set; a null entity or a missing
 * flag gives false.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.entity.Entity;

public class FollowLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("golemfollow")) {
			return true;
		} else {
			return false;
		}
	}
}
