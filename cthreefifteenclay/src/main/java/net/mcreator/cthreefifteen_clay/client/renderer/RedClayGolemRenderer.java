package net.mcreator.cthreefifteen_clay.client.renderer;

import net.mcreator.cthreefifteen_clay.entity.RedClayGolemEntity;
import net.mcreator.cthreefifteen_clay.entity.model.RedClayGolemModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedClayGolemRenderer extends GeoEntityRenderer<RedClayGolemEntity> {
	public RedClayGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedClayGolemModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedClayGolemEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
