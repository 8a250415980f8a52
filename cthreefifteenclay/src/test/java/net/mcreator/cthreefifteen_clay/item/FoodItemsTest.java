/*
 * Eats and drinks the mod's food items through consume, and checks what each leaves behind and how
 * it changes the player. Veggie soup must raise food from 10 to 16, which means it gives 6, and
 * leave a bowl. The milk vase must clear a regeneration effect and leave a liquid vase.
 */
package net.mcreator.cthreefifteen_clay.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/** The player uses the stack in the main hand to the end, as eating or drinking does; returns what is left. */
	private static ItemStack consume(ServerPlayer player, ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The finishing call comes straight after the start, with no ticks in between. The stack
		// it returns, such as the bowl, is what the test checks.
		return stack.m_41671_(player.m_9236_(), player);
	}

	@Test
	void veggieSoupFeedsAndLeavesABowl() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_36324_().m_38705_(10);
		ItemStack left = consume(player, new ItemStack(C315ClayModItems.VEGGIE_SOUP.get()));
		assertEquals(16, player.m_36324_().m_38702_());
		assertEquals(Items.f_42399_, left.m_41720_());
	}

	@Test
	void milkVaseClearsEffectsAndLeavesTheVase() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 2, false, false));
		ItemStack left = consume(player, new ItemStack(C315ClayModItems.MILK_VASE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(C315ClayModItems.LIQUID_VASE.get(), left.m_41720_());
	}
}
