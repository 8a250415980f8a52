// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** One box of a part: its corner, size, growth, texture offset and mirroring. */
public record CubeDefinition(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, int texU, int texV, boolean mirror) {
}
