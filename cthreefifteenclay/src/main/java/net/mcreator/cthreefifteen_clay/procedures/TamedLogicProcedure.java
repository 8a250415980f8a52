/*
 * Returns true only for a tamed TamableAnimal; null or anything else gives false, so it is the
 * opposite of the salvage check except on null.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class TamedLogicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_())) {
			return true;
		} else {
			return false;
		}
	}
}
