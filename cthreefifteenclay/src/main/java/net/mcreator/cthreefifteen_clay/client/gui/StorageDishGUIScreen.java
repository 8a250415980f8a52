/*
 * Storage dish screen: StoragePotGUIScreen with the storage_dish_gui texture and the label_dish
 * key, while menu, size and key handling are inherited.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StorageDishGUIScreen extends StoragePotGUIScreen {
	public StorageDishGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "storage_dish_gui", "gui.c315_clay.storage_dish_gui.label_dish");
	}
}
