/*
 * Renders the terracotta statue display item through GeckoLib, using a TerracotastatueDisplayModel
 * created for each renderer instance.
 */
package net.mcreator.cthreefifteen_clay.block.renderer;

import net.mcreator.cthreefifteen_clay.block.display.TerracotastatueDisplayItem;
import net.mcreator.cthreefifteen_clay.block.model.TerracotastatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TerracotastatueDisplayItemRenderer extends GeoItemRenderer<TerracotastatueDisplayItem> {
	/**
	 * The model built here is the source of the asset paths for all items this renderer draws.
	 */
	public TerracotastatueDisplayItemRenderer() {
		super(new TerracotastatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(TerracotastatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
