/*
 * Registers the mod's menu types in the c315_clay namespace, one per container GUI, each built
 * lazily from a menu class constructor. C315ClayModScreens looks these fields up with get(), so a
 * menu added here also needs a screen bound to it there.
 */
package net.mcreator.cthreefifteen_clay.init;

import net.mcreator.cthreefifteen_clay.world.inventory.CharcoalGUIMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.CookingPotGUIMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.ExtruderMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.OrganizedDishGUIMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.PomairePigGUIMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.StorageDishGUIMenu;
import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class C315ClayModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "c315_clay");
	/**
	 * IForgeMenuType.create takes Forge's container factory, so each menu constructor receives the
	 * window id, the player inventory and the extra data buffer sent when the menu opens, letting
	 * the client rebuild the menu from that data.
	 */
	public static final RegistryObject<MenuType<StoragePotGUIMenu>> STORAGE_POT_GUI = REGISTRY.register("storage_pot_gui", () -> IForgeMenuType.create(StoragePotGUIMenu::new));
	public static final RegistryObject<MenuType<StorageDishGUIMenu>> STORAGE_DISH_GUI = REGISTRY.register("storage_dish_gui", () -> IForgeMenuType.create(StorageDishGUIMenu::new));
	public static final RegistryObject<MenuType<CookingPotGUIMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IForgeMenuType.create(CookingPotGUIMenu::new));
	public static final RegistryObject<MenuType<PomairePigGUIMenu>> POMAIRE_PIG_GUI = REGISTRY.register("pomaire_pig_gui", () -> IForgeMenuType.create(PomairePigGUIMenu::new));
	public static final RegistryObject<MenuType<CharcoalGUIMenu>> CHARCOAL_GUI = REGISTRY.register("charcoal_gui", () -> IForgeMenuType.create(CharcoalGUIMenu::new));
	public static final RegistryObject<MenuType<OrganizedDishGUIMenu>> ORGANIZED_DISH_GUI = REGISTRY.register("organized_dish_gui", () -> IForgeMenuType.create(OrganizedDishGUIMenu::new));
	/**
	 * Its id is extruder, without the _gui suffix the other ids carry.
	 */
	public static final RegistryObject<MenuType<ExtruderMenu>> EXTRUDER = REGISTRY.register("extruder", () -> IForgeMenuType.create(ExtruderMenu::new));
}
