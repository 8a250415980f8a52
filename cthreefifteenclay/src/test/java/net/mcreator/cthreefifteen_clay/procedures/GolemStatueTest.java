/*
 * Places GOLEM_STATUE_1 at a fixed position in a fresh ServerLevel and uses it as a new player
 * holding a chosen stack. The use goes through the block state's m_60664_, with a hit built from
 * Vec3.m_82512_ of that position on the UP face. With two GOLEM_SPELL in hand, the test expects
 * one to be used up, the block to become Blocks.f_50016_, and exactly one RedClayGolemEntity at
 * the statue's position. With an empty hand, the statue stays and no golem appears.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.cthreefifteen_clay.entity.RedClayGolemEntity;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GolemStatueTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	private static void useStatue(ServerLevel level, ItemStack held) {
		level.m_7731_(POS, C315ClayModBlocks.GOLEM_STATUE_1.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
	}

	@Test
	void golemSpellAwakensTheStatue() {
		ServerLevel level = new ServerLevel();
		// Two spells are given, so using one leaves a count of 1 that can still be read on this
		// same stack object.
		ItemStack spells = new ItemStack(C315ClayModItems.GOLEM_SPELL.get(), 2);
		useStatue(level, spells);
		assertEquals(1, spells.m_41613_());
		assertEquals(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		List<?> golems = level.entities().stream().filter(e -> e instanceof RedClayGolemEntity).toList();
		assertEquals(1, golems.size());
		assertEquals(POS, ((RedClayGolemEntity) golems.get(0)).m_20183_());
	}

	@Test
	void emptyHandLeavesTheStatue() {
		ServerLevel level = new ServerLevel();
		useStatue(level, ItemStack.f_41583_);
		assertEquals(C315ClayModBlocks.GOLEM_STATUE_1.get(), level.m_8055_(POS).m_60734_());
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof RedClayGolemEntity));
	}
}
