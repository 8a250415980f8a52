/*
 * Renders the terracotta statue block entity through GeckoLib with a TerracotastatueBlockModel
 * created per renderer.
 */
package net.mcreator.cthreefifteen_clay.block.renderer;

import net.mcreator.cthreefifteen_clay.block.entity.TerracotastatueTileEntity;
import net.mcreator.cthreefifteen_clay.block.model.TerracotastatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TerracotastatueTileRenderer extends GeoBlockRenderer<TerracotastatueTileEntity> {
	/**
	 * The model created here supplies the asset locations for every block this renderer draws.
	 */
	public TerracotastatueTileRenderer() {
		super(new TerracotastatueBlockModel());
	}

	@Override
	public RenderType getRenderType(TerracotastatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
