/*
 * Reuses the storage pot menu under its own menu type. An outputs value of 0 leaves all nine slots
 * open to the player, in a grid at x 62, 80, 98 and y 17, 35, 53.
 */
package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The pomaire pig's nine slots, 3 by 3.
 */
public class PomairePigGUIMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PomairePigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.POMAIRE_PIG_GUI.get(), id, inv, extraData, 166, 0, 62, 17, 80, 17, 98, 17, 62, 35, 80, 35, 98, 35, 62, 53, 80, 53, 98, 53);
	}
}
