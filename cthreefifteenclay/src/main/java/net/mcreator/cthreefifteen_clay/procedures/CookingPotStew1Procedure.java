package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotStew1Procedure {
	// Beetroot in slot 0 and a bowl in slot 3 -> beetroot soup in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, Items.f_42734_, Items.f_42732_, null, null, Items.f_42399_);
	}
}
