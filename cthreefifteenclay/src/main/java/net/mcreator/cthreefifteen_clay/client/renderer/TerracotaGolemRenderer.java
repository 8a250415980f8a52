/*
 * Terracota golem renderer: GolemRenderer's half-block shadow and texture-based render type, with
 * TerracotaGolemModel supplying the geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.TerracotaGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.TerracotaGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TerracotaGolemRenderer extends GolemRenderer<TerracotaGolemEntity> {
	public TerracotaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerracotaGolemModel());
	}
}
