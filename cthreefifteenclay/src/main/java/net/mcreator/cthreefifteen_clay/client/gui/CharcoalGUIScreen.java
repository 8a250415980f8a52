/*
 * Client-side container screen for CharcoalGUIMenu that, on each background pass, draws a 176 by
 * 166 screen texture, a 16 by 16 arrow, and whichever of five burn-stage images the GUIBurnState
 * procedures select. The world, position and player are copied from the menu once in the
 * constructor and read on every frame. The procedures decide which images appear, so this class
 * keeps no burn state of its own.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.procedures.GUIBurnState0Procedure;
import net.mcreator.cthreefifteen_clay.procedures.GUIBurnState1Procedure;
import net.mcreator.cthreefifteen_clay.procedures.GUIBurnState2Procedure;
import net.mcreator.cthreefifteen_clay.procedures.GUIBurnState3Procedure;
import net.mcreator.cthreefifteen_clay.procedures.GUIBurnState4Procedure;
import net.mcreator.cthreefifteen_clay.world.inventory.CharcoalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CharcoalGUIScreen extends AbstractContainerScreen<CharcoalGUIMenu> {
	/**
	 * Same HashMap object as CharcoalGUIMenu.guistate, shared by every screen of this class, so
	 * writes through either name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = CharcoalGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CharcoalGUIScreen(CharcoalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ for both size argument pairs of the background texture
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("c315_clay:textures/screens/charcoal_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super's pass and m_280072_ after it, each with the same graphics
		// and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/custom_arrow_1_right.png"), this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// These are five separate ifs, not an else-if chain, and all aim at the same 16 by 16 spot
		// at offset (60, 43). Depending on what the procedures return for world, x, y, z, a frame
		// may pass none, one or several burn images, in order 0 to 4.
		if (GUIBurnState0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/burn_0.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (GUIBurnState1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/burn_1.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (GUIBurnState2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/burn_2.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (GUIBurnState3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/burn_3.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		if (GUIBurnState4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/burn_4.png"), this.f_97735_ + 60, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Position (2, 2) is passed without adding f_97735_ or f_97736_, unlike the texture calls
		// in m_7286_; the text comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c315_clay.charcoal_gui.label_cooking_pot"), 2, 2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
