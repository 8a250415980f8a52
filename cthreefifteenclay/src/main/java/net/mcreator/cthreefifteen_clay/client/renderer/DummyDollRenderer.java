/*
 * Dummy doll renderer: GolemRenderer's half-block shadow and render type, with DummyDollModel
 * supplying the doll's geometry and texture.
 */
package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.DummyDollEntity;
import net.mcreator.cthreefifteen_clay.entity.model.DummyDollModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DummyDollRenderer extends GolemRenderer<DummyDollEntity> {
	public DummyDollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DummyDollModel());
	}
}
