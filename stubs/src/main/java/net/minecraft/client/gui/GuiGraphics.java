// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Records what it is asked to draw, in order, in {@link #drawn}, instead of drawing it. */
public class GuiGraphics {
	public record Drawn(String kind, Object what, int x, int y) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		this.drawn.add(new Drawn("blit", texture, x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		this.drawn.add(new Drawn("text", text, x, y));
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		this.drawn.add(new Drawn("tooltip", text, mouseX, mouseY));
	}

	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
		this.drawn.add(new Drawn("tooltip", stack, mouseX, mouseY));
	}
}
