package net.mcreator.cthreefifteen_clay.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * The possessed porcelain golem is drawn as the porcelain golem is, held items included.
 */
public class PossesedPorcelainGolemRenderer extends PorcelainGolemRenderer {
	public PossesedPorcelainGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
