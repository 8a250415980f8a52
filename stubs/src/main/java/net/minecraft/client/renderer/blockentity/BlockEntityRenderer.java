// Stand-in for the host (Minecraft 1.20.1): only what the mod calls.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/** Draws a block entity; the stand-in draws nothing. */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
