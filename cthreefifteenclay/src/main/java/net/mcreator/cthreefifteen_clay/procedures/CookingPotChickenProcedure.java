/*
 * One cooking pot recipe, done by ContainerRecipeProcedure. Nothing moves unless slot 0 holds
 * chicken and slot 4 has room.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotChickenProcedure {
	// Chicken in slot 0 -> cooked chicken in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, Items.f_42582_, Items.f_42581_);
	}
}
