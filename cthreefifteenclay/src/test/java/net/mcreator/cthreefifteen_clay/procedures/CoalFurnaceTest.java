/*
 * Runs a coal furnace tick by tick in a fresh ServerLevel and reads its burn stage from the five
 * GUIBurnState procedures, each asked about the furnace's position. The first test puts two
 * Blocks.f_49999_ in slot 0 and runs two CharcoalBurnProcedure.CYCLE lengths plus two ticks. It
 * expects the stages 0, 1, 2, 3, 4, 0, 1, with one input left and one Items.f_42414_ in slot 1. It
 * also expects the last client packet's ForgeData burn value to match the block entity's. The
 * second test expects stage 0, with the input untouched, when slot 0 holds Items.f_42583_ or when
 * slot 1 is already taken.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoalFurnaceTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Folds the five procedure answers into one index: -1 if none is true, the index of the true
	 * one otherwise, and a failed assertion if a second one is true.
	 */
	private static int stage(ServerLevel level) {
		int stage = -1;
		boolean[] shown = {GUIBurnState0Procedure.execute(level, 0, 64, 0), GUIBurnState1Procedure.execute(level, 0, 64, 0),
				GUIBurnState2Procedure.execute(level, 0, 64, 0), GUIBurnState3Procedure.execute(level, 0, 64, 0), GUIBurnState4Procedure.execute(level, 0, 64, 0)};
		for (int i = 0; i < shown.length; i++) {
			if (shown[i]) {
				assertEquals(-1, stage, "two burn stages shown at once");
				stage = i;
			}
		}
		return stage;
	}

	@Test
	void burnsOneLogIntoCharcoalThroughTheFourStages() {
		ServerLevel level = new ServerLevel();
		// Stage 0 is required even before any furnace stands at POS.
		assertEquals(0, stage(level));
		level.m_7731_(POS, C315ClayModBlocks.COAL_FURNACE.get().m_49966_(), 3);
		Container furnace = (Container) level.m_7702_(POS);
		furnace.m_6836_(0, new ItemStack(Blocks.f_49999_, 2));
		List<Integer> stages = new ArrayList<>();
		for (int tick = 0; tick < 2 * CharcoalBurnProcedure.CYCLE + 2; tick++) {
			level.tick();
			// A stage is added only when it differs from the last one recorded, so the list holds
			// changes, not one entry per tick.
			if (stages.isEmpty() || stages.get(stages.size() - 1) != stage(level))
				stages.add(stage(level));
		}
		assertEquals(List.of(0, 1, 2, 3, 4, 0, 1), stages);
		ClientboundBlockEntityDataPacket update = level.sentToClient.get(level.sentToClient.size() - 1);
		assertEquals(POS, update.m_131704_());
		assertEquals(((BlockEntity) furnace).getPersistentData().m_128451_("burn"), update.m_131708_().m_128469_("ForgeData").m_128451_("burn"));
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(Items.f_42414_, furnace.m_8020_(1).m_41720_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
	}

	@Test
	void withoutLogOrRoomTheFurnaceIsIdle() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, C315ClayModBlocks.COAL_FURNACE.get().m_49966_(), 3);
		Container furnace = (Container) level.m_7702_(POS);
		furnace.m_6836_(0, new ItemStack(Items.f_42583_));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(0, stage(level));
		furnace.m_6836_(0, new ItemStack(Blocks.f_49999_));
		furnace.m_6836_(1, new ItemStack(Items.f_42583_));
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		assertEquals(0, stage(level));
		assertEquals(1, furnace.m_8020_(0).m_41613_());
	}
}
