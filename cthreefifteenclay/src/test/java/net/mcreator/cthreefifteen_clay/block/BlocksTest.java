/*
 * Drives mod blocks in a test level. place stores a fresh level and player in the fields and sets
 * a block at POS. hit aims a click at the top face of POS. dropped totals the loose items of one
 * kind, and outline lists a state's shape boxes as strings. The tests cover the roof's facing,
 * waterlogging and turned outline, the red storage pot's menu, sound, signal, saving and drops,
 * the extruder's work, and the iron crisol's nuggets, which drop only with fortune.
 */
package net.mcreator.cthreefifteen_clay.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.cthreefifteen_clay.block.entity.StoragePotRedBlockEntity;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every test works at this one position. Each call to place replaces the whole level, so no
	 * block, sound or item carries over from an earlier place.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Must run before level or player is read, because it creates both. It returns the state read
	 * back from the level, not the default state passed in.
	 */
	private BlockState place(Block block) {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7731_(POS, block.m_49966_(), 3);
		return level.m_8055_(POS);
	}

	/**
	 * Both the roof's item use and the pot's block use go through this one hit, which is on the
	 * top face of POS and not inside the block.
	 */
	private static BlockHitResult hit() {
		return new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false);
	}

	/** The items lying in the level, counted by kind. */
	private int dropped(ItemStack kind) {
		// Sums stack sizes rather than counting entities: two item entities of 64 and 32 give 96.
		// Only the item is compared, so the count in kind is ignored.
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == kind.m_41720_()).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	/**
	 * Each shape box is passed through turn and then made a string. They go into a Set, so order
	 * and duplicate boxes do not affect comparisons.
	 */
	private static Set<String> outline(BlockState state, Function<AABB, AABB> turn) {
		return state.m_60808_(null, POS).m_83299_().stream().map(turn).map(AABB::toString).collect(Collectors.toSet());
	}

	@Test
	void roofPlacedIntoWaterFacesThePlayerIsWaterloggedAndTurnsItsOutline() {
		// The roof is used against the block set here, and the asserts below require the roof to
		// end up at POS itself, waterlogged, with water as its fluid.
		place(Blocks.f_49990_);
		// A yaw of -90 on the player must produce a roof facing WEST.
		player.m_146922_(-90);
		ItemStack roof = new ItemStack(C315ClayModItems.ROOF.get());
		player.m_21008_(InteractionHand.MAIN_HAND, roof);
		roof.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit()));
		BlockState state = level.m_8055_(POS);
		assertSame(C315ClayModBlocks.ROOF.get(), state.m_60734_());
		assertEquals(Direction.WEST, state.m_61143_(RoofBlock.FACING));
		assertTrue(state.m_61143_(RoofBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, level.m_6425_(POS).m_76152_());
		// A rotation of 180 must turn the WEST roof to EAST.
		BlockState east = state.m_60717_(Rotation.CLOCKWISE_180);
		assertEquals(Direction.EAST, east.m_61143_(RoofBlock.FACING));
		// The EAST outline must equal the WEST one mirrored in x. Because the AABB constructor
		// orders its corners, a box spanning x 0 to 0.5 maps to 0.5 to 1.
		assertEquals(outline(east, b -> b), outline(state, b -> new AABB(1 - b.f_82288_, b.f_82289_, b.f_82290_, 1 - b.f_82291_, b.f_82292_, b.f_82293_)));
		// The two facings must have different outlines, so a symmetric shape cannot pass the
		// mirror check on its own.
		assertTrue(!outline(east, b -> b).equals(outline(state, b -> b)));
	}

	@Test
	void colouredStoragePotOpensItsMenuKeepsDropsAndSignalsItsItems() {
		// The red pot must be a StoragePotRedBlockEntity with its own block entity type, not the
		// plain pot's type.
		BlockState state = place(C315ClayModBlocks.STORAGE_POT_RED.get());
		BlockEntity be = level.m_7702_(POS);
		assertInstanceOf(StoragePotRedBlockEntity.class, be);
		assertSame(C315ClayModBlockEntities.STORAGE_POT_RED.get(), be.m_58903_());
		assertNotSame(C315ClayModBlockEntities.STORAGE_POT.get(), be.m_58903_());
		// Using the block must open a StoragePotGUIMenu whose first slot is backed by this very
		// block entity. It must also record the pot's sound first in the level's sound list.
		state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit());
		StoragePotGUIMenu menu = assertInstanceOf(StoragePotGUIMenu.class, player.f_36096_);
		assertSame(be, menu.m_38853_(0).f_40218_);
		assertSame(SoundEvents.f_11725_, level.sounds.get(0).sound());
		Container pot = (Container) be;
		Block block = state.m_60734_();
		// The signal from m_6782_ is 0 for an empty pot and 1 once slot 4 holds five items.
		assertEquals(0, block.m_6782_(state, level, POS));
		pot.m_6836_(4, new ItemStack(Items.f_42749_, 5));
		assertEquals(1, block.m_6782_(state, level, POS));
		// Saving through m_187480_ and loading through m_155241_ must keep both the subclass and
		// the five items in slot 4.
		Container loaded = (Container) BlockEntity.m_155241_(POS, state, be.m_187480_());
		assertInstanceOf(StoragePotRedBlockEntity.class, loaded);
		assertEquals(5, loaded.m_8020_(4).m_41613_());
		assertSame(Items.f_42749_, loaded.m_8020_(4).m_41720_());
		// With all nine slots full at 64 each, the signal must reach 15, and breaking the block
		// must drop all 9 × 64 = 576 items.
		for (int i = 0; i < 9; i++)
			pot.m_6836_(i, new ItemStack(Items.f_42749_, 64));
		assertEquals(15, block.m_6782_(state, level, POS));
		// The player breaks the block, which must leave POS without the pot.
		player.f_8941_.m_9280_(POS);
		assertTrue(level.m_8055_(POS).m_60795_());
		assertEquals(9 * 64, dropped(new ItemStack(Items.f_42749_)));
	}

	@Test
	void extruderTurnsAClayBlockIntoFourRawRoofTilesAndLeavesOtherItems() {
		// The extruder's outline is a single full cube.
		BlockState state = place(C315ClayModBlocks.ROOF_EXTRUDER.get());
		assertEquals(Set.of(new AABB(0, 0, 0, 1, 1, 1).toString()), outline(state, b -> b));
		Container extruder = (Container) level.m_7702_(POS);
		// Two clay blocks run for three ticks: exactly one block must be used, giving 4 raw roof
		// tiles in slot 1.
		extruder.m_6836_(0, new ItemStack(C315ClayModBlocks.RED_CLAY_BLOCK.get(), 2));
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		assertEquals(1, extruder.m_8020_(0).m_41613_());
		assertSame(C315ClayModItems.RAW_ROOF_TILE.get(), extruder.m_8020_(1).m_41720_());
		assertEquals(4, extruder.m_8020_(1).m_41613_());
		// An item that is not a clay block must stay untouched for 10 ticks, and the output must
		// stay at 4.
		extruder.m_6836_(0, new ItemStack(Items.f_42749_, 3));
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertEquals(3, extruder.m_8020_(0).m_41613_());
		assertEquals(4, extruder.m_8020_(1).m_41613_());
		// With 61 tiles already in the output, 4 more would make 65. The test expects no extrusion
		// then, so the clay block stays and the output remains 61.
		extruder.m_6836_(0, new ItemStack(C315ClayModBlocks.RED_CLAY_BLOCK.get()));
		extruder.m_6836_(1, new ItemStack(C315ClayModItems.RAW_ROOF_TILE.get(), 61));
		for (int tick = 0; tick < 10; tick++)
			level.tick();
		assertEquals(1, extruder.m_8020_(0).m_41613_());
		assertEquals(61, extruder.m_8020_(1).m_41613_());
	}

	@Test
	void cookedIronCrisolDropsUpToThreeNuggetsOnlyWithFortune() {
		ItemStack nugget = new ItemStack(Items.f_42749_);
		int most = 0;
		// Each of the 30 rounds starts a fresh level, so dropped counts only that round's break.
		// Every break with the level-3 enchanted tool must drop at most 3 nuggets, and at least
		// one break must drop some.
		for (int i = 0; i < 30; i++) {
			place(C315ClayModBlocks.COOKED_IRON_CRISOL.get());
			ItemStack tool = new ItemStack(Items.f_42749_);
			tool.m_41663_(Enchantments.f_44987_, 3);
			player.m_21008_(InteractionHand.MAIN_HAND, tool);
			player.f_8941_.m_9280_(POS);
			assertTrue(level.m_8055_(POS).m_60795_());
			assertTrue(dropped(nugget) <= 3);
			most = Math.max(most, dropped(nugget));
		}
		assertTrue(most > 0);
		// Breaks without setting a tool in the hand must drop no nuggets at all.
		for (int i = 0; i < 10; i++) {
			place(C315ClayModBlocks.COOKED_IRON_CRISOL.get());
			player.f_8941_.m_9280_(POS);
			assertEquals(0, dropped(nugget));
		}
	}
}
