package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.DesertClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.DesertClayGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertClayGolemRenderer extends GeoEntityRenderer<DesertClayGolemEntity> {
	public DesertClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DesertClayGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DesertClayGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
