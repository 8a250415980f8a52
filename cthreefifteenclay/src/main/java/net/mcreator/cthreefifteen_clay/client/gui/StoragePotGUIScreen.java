/*
 * Client screen for a storage menu. It copies the menu's world, block position and player and sets
 * a 176x166 panel. Each frame it draws the backdrop, then the texture, slots and title, then
 * tooltips. Escape closes the container.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cthreefifteen_clay.world.inventory.StoragePotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Written like CookingPotGUIScreen: the background texture and a title label. The pig, dish and
 * bowl screens are this screen with their own texture and label.
 */
public class StoragePotGUIScreen extends AbstractContainerScreen<StoragePotGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation texture;
	private final String label;

	public StoragePotGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "storage_pot_gui", "gui.c315_clay.storage_pot_gui.label_storage_pot");
	}

	/**
	 * The texture path becomes c315_clay:textures/screens/<name>.png, so "storage_pot_gui" gives
	 * .../storage_pot_gui.png, and each name needs a matching file.
	 */
	protected StoragePotGUIScreen(StoragePotGUIMenu container, Inventory inventory, Component text, String name, String label) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		this.texture = new ResourceLocation("c315_clay:textures/screens/" + name + ".png");
		this.label = label;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and the tooltips last, so tooltips sit over the slots that the
		// parent draws in between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the panel size, so the whole texture file is mapped onto
		// the 176x166 panel; a file of another size is scaled to fit.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code.
		if (key == 256) {
			// Closing through the player and returning true keeps the parent handler from also
			// acting on escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 6, 6, -12829636, false);
	}
}
