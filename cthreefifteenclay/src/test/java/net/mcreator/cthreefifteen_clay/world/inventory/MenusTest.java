/*
 * Opens the mod's container blocks as one player and checks the client screen, the server menu and
 * the slot rules behind them. use places a block at POS and activates it, then returns the screen
 * held by the single static Minecraft instance. drawn renders a screen into a recording
 * GuiGraphics and flattens each record to kind, target and position. The tests cover the screen
 * class each block opens, the furnace's burn icon, the extruder's tooltip area, shift-clicks and
 * output slots, and when a menu stays valid.
 */
package net.mcreator.cthreefifteen_clay.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cthreefifteen_clay.client.gui.CharcoalGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.CookingPotGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.ExtruderScreen;
import net.mcreator.cthreefifteen_clay.client.gui.OrganizedDishGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.PomairePigGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.StorageDishGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.StoragePotGUIScreen;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	private static final BlockPos POS = new BlockPos(1, 0, 1);
	/**
	 * As instance fields under JUnit's default per-method lifecycle, level and player are new for
	 * each test, while Minecraft's current screen is static and shared.
	 */
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/** Places the block and uses it as the player; returns the screen the client shows. */
	private Screen use(RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// The hit point (1.5, 0.5, 1.5) lies within the block cell at POS (1, 0, 1).
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 0.5, 1.5), Direction.UP, POS, false));
		return Minecraft.m_91087_().f_91080_;
	}

	private static List<String> drawn(Screen screen, int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, mouseX, mouseY, 0);
		// Each record becomes "kind what x y", so tests can match by prefix or split on spaces to
		// read coordinates.
		return graphics.drawn.stream().map(d -> d.kind() + " " + d.what() + " " + d.x() + " " + d.y()).toList();
	}

	@Test
	void everyContainerBlockOpensItsScreenOverItsSlots() {
		Map<RegistryObject<Block>, Class<?>> screens = Map.of(C315ClayModBlocks.STORAGE_POT, StoragePotGUIScreen.class, C315ClayModBlocks.DISH, StorageDishGUIScreen.class,
				C315ClayModBlocks.BOWL, OrganizedDishGUIScreen.class, C315ClayModBlocks.STORAGE_PIG, PomairePigGUIScreen.class, C315ClayModBlocks.COOKING_POT, CookingPotGUIScreen.class,
				C315ClayModBlocks.COAL_FURNACE, CharcoalGUIScreen.class, C315ClayModBlocks.ROOF_EXTRUDER, ExtruderScreen.class, C315ClayModBlocks.BRICK_EXTRUDER, ExtruderScreen.class);
		// Every block goes to the same POS, replacing the previous one. The cast below requires
		// each opened menu to be a StoragePotGUIMenu or a subclass of it.
		screens.forEach((block, screenClass) -> {
			Screen screen = use(block);
			assertInstanceOf(screenClass, screen, block.getId().toString());
			Container container = (Container) level.m_7702_(POS);
			StoragePotGUIMenu menu = (StoragePotGUIMenu) player.f_36096_;
			// The menu must have 36 slots more than the container, and its last container slot
			// must be backed by the block entity itself.
			assertEquals(container.m_6643_() + 36, menu.f_38839_.size());
			assertSame(container, menu.m_38853_(container.m_6643_() - 1).f_40218_);
			// Escape closes the screen and the server's menu
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertSame(player.f_36095_, player.f_36096_);
		});
	}

	@Test
	void coalFurnaceScreenShowsTheBurnStage() {
		CharcoalGUIScreen screen = (CharcoalGUIScreen) use(C315ClayModBlocks.COAL_FURNACE);
		CharcoalGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(1, 0, 1), List.of(menu.x, menu.y, menu.z));
		assertSame(level, menu.world);
		List<String> idle = drawn(screen, 0, 0);
		assertTrue(idle.get(0).startsWith("blit c315_clay:textures/screens/charcoal_gui.png"), idle.toString());
		assertTrue(idle.stream().anyMatch(s -> s.startsWith("blit c315_clay:textures/screens/custom_arrow_1_right.png")));
		assertEquals(List.of("burn_0"), burnIcons(idle));
		((Container) level.m_7702_(POS)).m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oak_log")), 4));
		level.tick();
		level.tick();
		assertEquals(List.of("burn_1"), burnIcons(drawn(screen, 0, 0)));
	}

	private static List<String> burnIcons(List<String> drawn) {
		// For example, "blit c315_clay:textures/screens/burn_1.png 12 34" gives "burn_1".
		return drawn.stream().filter(s -> s.contains("/burn_")).map(s -> s.replaceAll(".*/(burn_\\d)\\.png.*", "$1")).toList();
	}

	@Test
	void extruderArrowAreaShowsItsTooltip() {
		Screen screen = use(C315ClayModBlocks.ROOF_EXTRUDER);
		String[] background = drawn(screen, 0, 0).get(0).split(" ");
		// The first record is taken as the background blit, so its x and y give the screen's left
		// and top. Hovering 90 and 43 past them must show the tooltip; 70 and 43 must not.
		int left = Integer.parseInt(background[2]), top = Integer.parseInt(background[3]);
		assertTrue(drawn(screen, left + 90, top + 43).stream().anyMatch(s -> s.startsWith("tooltip") && s.contains("tooltip_introduce_any_clay_block")));
		assertFalse(drawn(screen, left + 70, top + 43).stream().anyMatch(s -> s.startsWith("tooltip")));
	}

	@Test
	void shiftClickMovesBetweenPotAndInventoryAndOutputsRefuseHands() {
		use(C315ClayModBlocks.STORAGE_POT);
		Container pot = (Container) level.m_7702_(POS);
		AbstractContainerMenu menu = player.f_36096_;
		pot.m_6836_(4, new ItemStack(C315ClayModItems.RED_CLAY_CHUNK.get(), 5));
		menu.m_150399_(4, 0, ClickType.QUICK_MOVE, player);
		assertTrue(pot.m_8020_(4).m_41619_());
		// The five chunks moved out of pot slot 4 are found by scanning from menu slot 9 for the
		// first non-empty slot. Shift-clicking that slot must send them back into pot slot 0.
		int slot = 9;
		while (menu.m_38853_(slot).m_7993_().m_41619_())
			slot++;
		assertEquals(5, menu.m_38853_(slot).m_7993_().m_41613_());
		menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, player);
		assertEquals(5, pot.m_8020_(0).m_41613_());
		assertTrue(menu.m_38853_(slot).m_7993_().m_41619_());

		use(C315ClayModBlocks.COAL_FURNACE);
		AbstractContainerMenu furnace = player.f_36096_;
		// After m_142503_, clicking output slot 1 must leave it empty, with all three still
		// reported by m_142621_. Clicking slot 0 must then take all three.
		furnace.m_142503_(new ItemStack(Items.f_42414_, 3));
		furnace.m_150399_(1, 0, ClickType.PICKUP, player);
		assertTrue(furnace.m_38853_(1).m_7993_().m_41619_());
		assertEquals(3, furnace.m_142621_().m_41613_());
		furnace.m_150399_(0, 0, ClickType.PICKUP, player);
		assertEquals(3, furnace.m_38853_(0).m_7993_().m_41613_());
		assertTrue(furnace.m_142621_().m_41619_());
	}

	@Test
	void menuIsValidOnlyNearItsBlock() {
		use(C315ClayModBlocks.DISH);
		AbstractContainerMenu menu = player.f_36096_;
		assertTrue(menu.m_6875_(player));
		// With the block at (1, 0, 1), the menu must be invalid after m_6034_(20, 0, 1) and valid
		// again at (2, 0, 1). After m_7471_ removes POS, it must be invalid even there.
		player.m_6034_(20, 0, 1);
		assertFalse(menu.m_6875_(player));
		player.m_6034_(2, 0, 1);
		assertTrue(menu.m_6875_(player));
		level.m_7471_(POS, false);
		assertFalse(menu.m_6875_(player));
	}
}
