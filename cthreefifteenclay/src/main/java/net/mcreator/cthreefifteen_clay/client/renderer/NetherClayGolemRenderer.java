/*
 * Nether clay golem renderer: GolemRenderer's half-block shadow and texture-based render type,
 * with NetherClayGolemModel supplying the geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.NetherClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.NetherClayGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherClayGolemRenderer extends GolemRenderer<NetherClayGolemEntity> {
	public NetherClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NetherClayGolemModel());
	}
}
