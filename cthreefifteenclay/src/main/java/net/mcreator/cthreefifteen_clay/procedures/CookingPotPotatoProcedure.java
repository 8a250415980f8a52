/*
 * One cooking pot recipe, done by ContainerRecipeProcedure. Nothing moves unless slot 0 holds
 * potato and slot 4 has room.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotPotatoProcedure {
	// Potato in slot 0 -> baked potato in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, Items.f_42674_, Items.f_42620_);
	}
}
