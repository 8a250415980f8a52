/*
 * Wakes the kaolinite golem from its statue through the first statue's awaken, so the same spell
 * cost and spawn steps apply.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GolemStatue3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		GolemStatue1OnBlockRightClickedProcedure.awaken(world, x, y, z, entity, C315ClayModEntities.KAOLINITE_GOLEM.get());
	}
}
