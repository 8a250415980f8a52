/*
 * Returns true for any entity that isn't a tamed TamableAnimal, including entities that can't be
 * tamed; a null entity returns false.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class SalvageLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			return false;
		} else {
			return true;
		}
	}
}
