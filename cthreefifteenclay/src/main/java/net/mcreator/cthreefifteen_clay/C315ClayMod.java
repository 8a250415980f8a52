package net.mcreator.cthreefifteen_clay;

import net.mcreator.cthreefifteen_clay.init.C315ClayModBlockEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModBlocks;
import net.mcreator.cthreefifteen_clay.init.C315ClayModEntities;
import net.mcreator.cthreefifteen_clay.init.C315ClayModItems;
import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.mcreator.cthreefifteen_clay.init.C315ClayModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class, which attaches every register of the init classes
 * to the mod event bus so their entries are created when the registry events fire.
 */
@Mod("c315_clay")
public class C315ClayMod {
	public C315ClayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		C315ClayModBlocks.REGISTRY.register(bus);
		C315ClayModItems.REGISTRY.register(bus);
		C315ClayModBlockEntities.REGISTRY.register(bus);
		C315ClayModEntities.REGISTRY.register(bus);
		C315ClayModTabs.REGISTRY.register(bus);
		C315ClayModMenus.REGISTRY.register(bus);
	}
}
