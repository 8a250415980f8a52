/*
 * Red clay golem renderer: GolemRenderer's half-block shadow and render type, with
 * RedClayGolemModel supplying the geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.RedClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.RedClayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedClayGolemRenderer extends GolemRenderer<RedClayGolemEntity> {
	public RedClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedClayGolemModel());
	}
}
