package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cooking pot: three ingredients (0-2), the bowl (3) where the screen draws the bowl icon, and the
 * output (4) right of the arrow.
 */
public class CookingPotGUIMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CookingPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.COOKING_POT_GUI.get(), id, inv, extraData, 166, 1, 24, 25, 42, 25, 60, 25, 61, 44, 100, 25);
	}
}
