/*
 * Reuses the storage pot menu under its own menu type. With outputs 0, all three slots take items,
 * at x 62, 80, 98 on row y 35 of a 166-high screen.
 */
package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A dish's three slots in a row.
 */
public class StorageDishGUIMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StorageDishGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.STORAGE_DISH_GUI.get(), id, inv, extraData, 166, 0, 62, 35, 80, 35, 98, 35);
	}
}
