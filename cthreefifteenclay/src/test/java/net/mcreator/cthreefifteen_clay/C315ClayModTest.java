/*
 * Checks the mod's registration as a whole after Launcher.load. Every init class must yield
 * entries, every entity type needs a renderer and, except the knife projectile, attributes, and
 * every menu needs a screen. Each creative tab must hold exactly what buildTabContentsVanilla
 * adds, in order. Both tests read the maps that Launcher exposes once loading is done.
 */
package net.mcreator.cthreefifteen_clay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.cthreefifteen_clay.client.model.Modelporcelainknife;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.mcreator.cthreefifteen_clay.init.C315ClayModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class C315ClayModTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.load();
	}

	/**
	 * Collects the value of every public field whose type is exactly RegistryObject and reads it
	 * as a static field. A field of a subtype or of any other type is skipped.
	 */
	private static List<Object> entries(Class<?> init) throws Exception {
		List<Object> values = new java.util.ArrayList<>();
		for (Field f : init.getFields())
			if (f.getType() == RegistryObject.class)
				values.add(((RegistryObject<?>) f.get(null)).get());
		return values;
	}

	@Test
	void loadsWhole() throws Exception {
		// An init class with no RegistryObject fields fails here, and its simple name appears in
		// the failure message.
		for (Class<?> init : List.of(C315ClayModBlocks.class, C315ClayModItems.class, C315ClayModBlockEntities.class, C315ClayModEntities.class, C315ClayModMenus.class))
			assertFalse(entries(init).isEmpty(), init.getSimpleName());
		for (Object type : entries(C315ClayModEntities.class)) {
			// The knife projectile is the one entity type that is not required to have attributes,
			// but it still needs a renderer.
			if (type != C315ClayModEntities.PORCELAIN_KNIFE_PROJECTILE.get())
				assertTrue(ForgeHooks.getAttributesView().containsKey(type), "attributes of " + type);
			assertNotNull(Launcher.ENTITY_RENDERERS.get(type), "renderer of " + type);
		}
		for (Object type : entries(C315ClayModMenus.class))
			assertTrue(MenuScreens.hasScreen((MenuType<?>) type), "screen of " + type);
		assertNotNull(Launcher.BLOCK_ENTITY_RENDERERS.get(C315ClayModBlockEntities.DOLLSTATUE.get()));
		assertNotNull(Launcher.BLOCK_ENTITY_RENDERERS.get(C315ClayModBlockEntities.TERRACOTASTATUE.get()));
		assertTrue(Launcher.LAYERS.containsKey(Modelporcelainknife.LAYER_LOCATION));
	}

	@Test
	void eachVanillaTabHoldsExactlyItsEntriesInOrder() {
		int filled = 0;
		// Every tab that Launcher recorded is rebuilt from an empty event by
		// buildTabContentsVanilla and compared item by item in order. A missing, extra or
		// reordered entry therefore fails.
		for (var tab : Launcher.TAB_CONTENTS.entrySet()) {
			BuildCreativeModeTabContentsEvent expected = new BuildCreativeModeTabContentsEvent(tab.getKey());
			C315ClayModTabs.buildTabContentsVanilla(expected);
			assertEquals(expected.getEntries().stream().map(ItemStack::m_41720_).toList(), tab.getValue().stream().map(ItemStack::m_41720_).toList());
			filled += tab.getValue().isEmpty() ? 0 : 1;
		}
		// Empty tabs pass the comparison but are not counted, so exactly 8 tabs must receive
		// items.
		assertEquals(8, filled);
		// Red clay must be the first item in the tab under CreativeModeTabs.f_256968_, so it has
		// to be added there before anything else.
		assertEquals(C315ClayModItems.RED_CLAY.get(), Launcher.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).get(0).m_41720_());
	}
}
