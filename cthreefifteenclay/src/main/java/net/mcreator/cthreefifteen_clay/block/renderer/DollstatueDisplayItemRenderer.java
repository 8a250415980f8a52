/*
 * Renders the doll statue display item through GeckoLib, using a DollstatueDisplayModel built per
 * renderer instance.
 */
package net.mcreator.cthreefifteen_clay.block.renderer;

import net.mcreator.cthreefifteen_clay.block.display.DollstatueDisplayItem;
import net.mcreator.cthreefifteen_clay.block.model.DollstatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DollstatueDisplayItemRenderer extends GeoItemRenderer<DollstatueDisplayItem> {
	/**
	 * Each renderer instance gets its own model object, which is where GeckoLib gets the asset
	 * locations.
	 */
	public DollstatueDisplayItemRenderer() {
		super(new DollstatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(DollstatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
