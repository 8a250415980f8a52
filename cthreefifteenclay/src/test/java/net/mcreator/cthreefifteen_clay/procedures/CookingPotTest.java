/*
 * Runs a cooking pot for 40 ticks in a fresh ServerLevel, with chosen inputs, a preset output in
 * slot 4 and optionally Blocks.f_50683_ below it, then compares each slot's item. The tests expect
 * the four given inputs to become VEGGIE_SOUP. One Items.f_42579_ should add to an output of one
 * Items.f_42580_, giving a count of 2. Items.f_42583_ in slot 0 or slot 1 should become JERKY.
 * Nothing changes without the block below, with a different item in the output, or with an output
 * count of 64.
 */
package net.mcreator.cthreefifteen_clay.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CookingPotTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/** A cooking pot, over a campfire or not, with the output and the items from slot 0 on, after 40 ticks. */
	private static Container cook(boolean campfire, ItemStack output, Item... slots) {
		ServerLevel level = new ServerLevel();
		if (campfire)
			level.m_7731_(POS.m_7495_(), Blocks.f_50683_.m_49966_(), 3);
		level.m_7731_(POS, C315ClayModBlocks.COOKING_POT.get().m_49966_(), 3);
		Container pot = (Container) level.m_7702_(POS);
		for (int i = 0; i < slots.length; i++)
			pot.m_6836_(i, slots[i] == null ? ItemStack.f_41583_ : new ItemStack(slots[i]));
		pot.m_6836_(4, output);
		for (int tick = 0; tick < 40; tick++)
			level.tick();
		return pot;
	}

	private static void assertSlots(Container pot, Item... expected) {
		// Only as many slots as given are checked, starting at 0; a null entry expects the slot to
		// report Items.f_41852_.
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i] == null ? Items.f_41852_ : expected[i], pot.m_8020_(i).m_41720_(), "slot " + i);
	}

	@Test
	void cooksVeggieSoupAndBeefOverACampfire() {
		assertSlots(cook(true, ItemStack.f_41583_, Items.f_42619_, Items.f_42620_, Items.f_42732_, Items.f_42399_), null, null, null, null, C315ClayModItems.VEGGIE_SOUP.get());
		Container pot = cook(true, new ItemStack(Items.f_42580_), Items.f_42579_);
		assertSlots(pot, null, null, null, null, Items.f_42580_);
		assertEquals(2, pot.m_8020_(4).m_41613_());
	}

	@Test
	void cooksNothingWithoutCampfireOrRoom() {
		assertSlots(cook(false, ItemStack.f_41583_, Items.f_42579_), Items.f_42579_, null, null, null, null);
		assertSlots(cook(true, new ItemStack(Items.f_42583_), Items.f_42579_), Items.f_42579_, null, null, null, Items.f_42583_);
		Container full = cook(true, new ItemStack(Items.f_42580_, 64), Items.f_42579_);
		assertSlots(full, Items.f_42579_, null, null, null, Items.f_42580_);
		assertEquals(64, full.m_8020_(4).m_41613_());
	}

	@Test
	void makesJerkyFromRottenFleshInEitherFirstSlot() {
		assertSlots(cook(true, ItemStack.f_41583_, Items.f_42583_), null, null, null, null, C315ClayModItems.JERKY.get());
		assertSlots(cook(true, ItemStack.f_41583_, null, Items.f_42583_), null, null, null, null, C315ClayModItems.JERKY.get());
	}
}
