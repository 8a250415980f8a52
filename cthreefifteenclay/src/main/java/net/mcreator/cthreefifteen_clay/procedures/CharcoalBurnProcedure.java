package net.mcreator.cthreefifteen_clay.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CharcoalBurnProcedure {
	/** Runs of this procedure (one every 2 ticks) that burn one log into one charcoal. */
	public static final int CYCLE = 100;

	/**
	 * While slot 0 holds a log and slot 1 has room for charcoal, the burn counter in the furnace's
	 * persistent data advances; a full cycle turns one log into one charcoal and starts again.
	 * Without a log or room it falls back to 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity furnace = world.m_7702_(_bp);
		if (!(furnace instanceof Container container))
			return;
		int burn = 0;
		if (container.m_8020_(0).m_204117_(ItemTags.f_13182_) && ContainerRecipeProcedure.canOutput(container, 1, Items.f_42414_)) {
			burn = furnace.getPersistentData().m_128451_("burn") + 1;
			if (burn >= CYCLE) {
				ContainerRecipeProcedure.execute(world, x, y, z, 1, Items.f_42414_, container.m_8020_(0).m_41720_());
				burn = 0;
			}
		}
		if (burn != furnace.getPersistentData().m_128451_("burn")) {
			furnace.getPersistentData().m_128405_("burn", burn);
			// Sends the counter to the client, whose screen shows the stage.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
		}
	}

	/** The burn stage the furnace's screen shows: 0 idle (or no furnace), 1 to 4 the quarters of the cycle. */
	public static int stage(LevelAccessor world, double x, double y, double z) {
		BlockEntity furnace = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int burn = furnace instanceof Container ? furnace.getPersistentData().m_128451_("burn") : 0;
		return burn <= 0 ? 0 : 1 + (burn - 1) * 4 / CYCLE;
	}
}
