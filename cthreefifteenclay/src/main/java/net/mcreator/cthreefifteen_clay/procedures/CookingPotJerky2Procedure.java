/*
 * The leading null makes ContainerRecipeProcedure skip slot 0, so only slot 1 is checked and
 * reduced. Slots 2 and 3 are never looked at.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotJerky2Procedure {
	// Rotten flesh in slot 1 -> jerky in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, C315ClayModItems.JERKY.get(), null, Items.f_42583_);
	}
}
