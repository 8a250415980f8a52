package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.TerracotaGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.TerracotaGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerracotaGolemRenderer extends GeoEntityRenderer<TerracotaGolemEntity> {
	public TerracotaGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerracotaGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(TerracotaGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
