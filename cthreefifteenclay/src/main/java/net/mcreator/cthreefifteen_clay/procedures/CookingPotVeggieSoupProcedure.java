package net.mcreator.cthreefifteen_clay.procedures;

import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CookingPotVeggieSoupProcedure {
	// Carrot + potato + beetroot in slots 0 to 2 and a bowl in slot 3 -> veggie soup in slot 4
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ContainerRecipeProcedure.execute(world, x, y, z, 4, C315ClayModItems.VEGGIE_SOUP.get(), Items.f_42619_, Items.f_42620_, Items.f_42732_, Items.f_42399_);
	}
}
