/*
 * During client setup only, binds each menu type from C315ClayModMenus to the screen class the
 * client opens for it.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.client.gui.CharcoalGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.CookingPotGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.ExtruderScreen;
import net.mcreator.cthreefifteen_clay.client.gui.OrganizedDishGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.PomairePigGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.StorageDishGUIScreen;
import net.mcreator.cthreefifteen_clay.client.gui.StoragePotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class C315ClayModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel setup; by then the
		// menu registry is filled, so each get() returns its type.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a screen constructor; a menu type left out here has
			// no screen to open on the client.
			MenuScreens.m_96206_(C315ClayModMenus.STORAGE_POT_GUI.get(), StoragePotGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.STORAGE_DISH_GUI.get(), StorageDishGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.COOKING_POT_GUI.get(), CookingPotGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.POMAIRE_PIG_GUI.get(), PomairePigGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.CHARCOAL_GUI.get(), CharcoalGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.ORGANIZED_DISH_GUI.get(), OrganizedDishGUIScreen::new);
			MenuScreens.m_96206_(C315ClayModMenus.EXTRUDER.get(), ExtruderScreen::new);
		});
	}
}
