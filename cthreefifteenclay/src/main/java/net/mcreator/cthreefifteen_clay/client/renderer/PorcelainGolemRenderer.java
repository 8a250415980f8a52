/*
 * Porcelain golem renderer: GolemRenderer with PorcelainGolemModel, plus a PorcelainGolemItemLayer
 * drawn over the model, which the possessed golem's renderer also inherits.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.PorcelainGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.PorcelainGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PorcelainGolemRenderer extends GolemRenderer<PorcelainGolemEntity> {
	public PorcelainGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PorcelainGolemModel());
		this.addRenderLayer(new PorcelainGolemItemLayer(this));
	}
}
