// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.gui;

/** Text is recorded by GuiGraphics, not laid out. */
public class Font {
}
