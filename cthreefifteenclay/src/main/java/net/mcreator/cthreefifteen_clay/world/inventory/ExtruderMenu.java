package net.mcreator.cthreefifteen_clay.world.inventory;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.init.C315ClayModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An extruder: the clay block (0) left of the arrow, the product (1) right of it, on a screen 161 high.
 */
public class ExtruderMenu extends StoragePotGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ExtruderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(C315ClayModMenus.EXTRUDER.get(), id, inv, extraData, 161, 1, 38, 31, 82, 35);
	}
}
