/*
 * Client-side container screen for CookingPotGUIMenu whose background pass draws three fixed
 * images: the 176 by 166 screen texture, an arrow at offset (78, 25) and a bowl at (61, 44).
 * Nothing drawn depends on world state. World, position and player are copied from the menu in the
 * constructor.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.world.inventory.CookingPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CookingPotGUIScreen extends AbstractContainerScreen<CookingPotGUIMenu> {
	/**
	 * Holds the same map object as CookingPotGUIMenu.guistate rather than a map of its own.
	 */
	private final static HashMap<String, Object> guistate = CookingPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CookingPotGUIScreen(CookingPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("c315_clay:textures/screens/cooking_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every call is offset by f_97735_ and f_97736_, so the three images keep their layout
		// wherever that origin lies.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/custom_arrow_1_right.png"), this.f_97735_ + 78, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/bowl_1.png"), this.f_97735_ + 61, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true before super; other keys go to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (6, 7), without the f_97735_/f_97736_ offset used for the textures.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c315_clay.cooking_pot_gui.label_cooking_pot"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
