/*
 * Renders the doll statue block entity through GeckoLib with a DollstatueBlockModel built per
 * renderer.
 */
package net.mcreator.cthreefifteen_clay.block.renderer;

import net.mcreator.cthreefifteen_clay.block.entity.DollstatueTileEntity;
import net.mcreator.cthreefifteen_clay.block.model.DollstatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DollstatueTileRenderer extends GeoBlockRenderer<DollstatueTileEntity> {
	/**
	 * The model passed here supplies the asset locations for every block this renderer draws.
	 */
	public DollstatueTileRenderer() {
		super(new DollstatueBlockModel());
	}

	@Override
	public RenderType getRenderType(DollstatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
