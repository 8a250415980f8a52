/*
 * Desert clay golem renderer: GolemRenderer's half-block shadow and texture-based render type,
 * with DesertClayGolemModel supplying the geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.DesertClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.DesertClayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesertClayGolemRenderer extends GolemRenderer<DesertClayGolemEntity> {
	public DesertClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertClayGolemModel());
	}
}
