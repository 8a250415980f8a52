package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The coal furnace: logs (0) left of the flame, charcoal (1) right of the arrow.
 */
public class CharcoalGUIMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CharcoalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.CHARCOAL_GUI.get(), id, inv, extraData, 166, 1, 40, 43, 100, 43);
	}
}
