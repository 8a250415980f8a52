/*
 * Kaolinite golem renderer: GolemRenderer's half-block shadow and texture-based render type, with
 * KaoliniteGolemModel supplying the geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.KaoliniteGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.KaoliniteGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaoliniteGolemRenderer extends GolemRenderer<KaoliniteGolemEntity> {
	public KaoliniteGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KaoliniteGolemModel());
	}
}
