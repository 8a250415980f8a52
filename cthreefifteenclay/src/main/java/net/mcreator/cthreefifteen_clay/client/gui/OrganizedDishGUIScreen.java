/*
 * The organized dish screen is the shared StoragePotGUIScreen layout, drawn with the
 * organized_dish_gui texture and titled by the label_bowl translation key.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OrganizedDishGUIScreen extends StoragePotGUIScreen {
	public OrganizedDishGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "organized_dish_gui", "gui.c315_clay.organized_dish_gui.label_bowl");
	}
}
