package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CookingPotMushroomProcedure {
	// Red + brown mushroom in slots 0 and 1 and a bowl in slot 3 -> mushroom stew in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, Items.f_42400_, Blocks.f_50073_.m_5456_(), Blocks.f_50072_.m_5456_(), null, Items.f_42399_);
	}
}
