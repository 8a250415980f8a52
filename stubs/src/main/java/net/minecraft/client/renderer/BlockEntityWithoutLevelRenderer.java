// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items with a custom renderer; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
