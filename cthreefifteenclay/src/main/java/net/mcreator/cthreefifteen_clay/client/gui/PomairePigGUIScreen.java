/*
 * PomairePig screen: StoragePotGUIScreen with the pomaire_pig_gui texture and its own label key,
 * while menu, size and key handling are inherited.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PomairePigGUIScreen extends StoragePotGUIScreen {
	public PomairePigGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pomaire_pig_gui", "gui.c315_clay.pomaire_pig_gui.label_pomaire_pig");
	}
}
