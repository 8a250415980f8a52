// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** Draws its background and labels and finds the hovered slot; items in slots are not drawn. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_ = 8;
	protected int f_97729_ = 6;
	protected final T f_97732_;
	protected Slot f_97734_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.f_97734_ = null;
		for (Slot slot : this.f_97732_.f_38839_) {
			if (slot.m_6659_() && this.m_6774_(slot.f_40220_, slot.f_40221_, 16, 16, mouseX, mouseY))
				this.f_97734_ = slot;
		}
		this.m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/**
	 * Only the title is drawn here, at the label offsets without adding the left and top corner.
	 * The game also draws the player inventory title, with labels shifted to the screen's corner.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, this.f_97728_, this.f_97729_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics guiGraphics, int x, int y) {
		if (this.f_97732_.m_142621_().m_41619_() && this.f_97734_ != null && this.f_97734_.m_6657_())
			guiGraphics.m_280153_(this.f_96547_, this.f_97734_.m_7993_(), x, y);
	}

	protected boolean m_6774_(int x, int y, int width, int height, double mouseX, double mouseY) {
		mouseX -= this.f_97735_;
		mouseY -= this.f_97736_;
		return mouseX >= x - 1 && mouseX < x + width + 1 && mouseY >= y - 1 && mouseY < y + height + 1;
	}

	@Override
	public T m_6262_() {
		return this.f_97732_;
	}

	@Override
	public void m_7379_() {
		this.f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
