/*
 * Each tick, sets a tamed porcelain golem's animation from its "golemfollow" flag: "pet" while the
 * flag is false and "empty" while it is true. Untamed entities are left unchanged.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PorcelainGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("golemfollow")) {
			if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && (entity instanceof PorcelainGolemEntity)) {
				((PorcelainGolemEntity) entity).setAnimation("pet");
			}
		}
		// Both tests read the same unchanged flag, so only one of them runs per tick.
		if (entity.getPersistentData().m_128471_("golemfollow")) {
			if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) && (entity instanceof PorcelainGolemEntity)) {
				((PorcelainGolemEntity) entity).setAnimation("empty");
			}
		}
	}
}
