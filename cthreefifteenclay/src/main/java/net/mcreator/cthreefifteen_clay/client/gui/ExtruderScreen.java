/*
 * Client-side container screen for ExtruderMenu that draws a 176 by 161 background and one arrow
 * image. At the end of each render pass it adds a hover tooltip when the mouse is over a fixed
 * area. Position and player fields are copied from the menu once in the constructor.
 */
package net.mcreator.cthreefifteen_clay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cthreefifteen_clay.world.inventory.ExtruderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtruderScreen extends AbstractContainerScreen<ExtruderMenu> {
	private final static HashMap<String, Object> guistate = ExtruderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtruderScreen(ExtruderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Height 161, not the 166 used by the other screens here; both values feed the background
		// call in m_7286_.
		this.f_97727_ = 161;
	}

	private static final ResourceLocation texture = new ResourceLocation("c315_clay:textures/screens/extruder.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only offsets 79 to 101 on x and 32 to 54 on y count. With
		// f_97735_ = 100, mouseX values 179 to 201 show the tooltip, while 178 and 202 do not.
		if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 31 && mouseY < this.f_97736_ + 55) {
			// Runs after super and m_280072_, so the tooltip call comes last in the frame.
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.c315_clay.extruder.tooltip_introduce_any_clay_block_to_adqu"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("c315_clay:textures/screens/custom_arrow_1_right.png"), this.f_97735_ + 60, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without reaching super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (6, 4), with no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.c315_clay.extruder.label_extruder"), 6, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
