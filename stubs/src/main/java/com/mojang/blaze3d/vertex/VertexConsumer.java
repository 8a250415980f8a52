// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where vertices are drawn to; the stand-in draws nothing. */
public interface VertexConsumer {
}
