/*
 * Reuses the storage pot menu under its own menu type. An outputs value of 0 leaves all six slots
 * open to the player; they sit at x 62, 80, 98 and y 26, 44.
 */
package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A bowl's six slots, two rows of three.
 */
public class OrganizedDishGUIMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public OrganizedDishGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.ORGANIZED_DISH_GUI.get(), id, inv, extraData, 166, 0, 62, 26, 80, 26, 98, 26, 62, 44, 80, 44, 98, 44);
	}
}
